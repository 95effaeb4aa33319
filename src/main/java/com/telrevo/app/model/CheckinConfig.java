/*
 * Holds the settings and state for the check-in feature: countdowns, the kept-days and times
 * counts, the coin list, notice entries, several flags, and video-type codes. Callers read most
 * values through getters. A few methods work values out from the codes: getCountdown picks which
 * countdown applies, and the video-type checks compare npVideoType or checkVideoType against fixed
 * codes. Some fields are public and have no accessor, so callers read and write them directly.
 */
package com.telrevo.app.model;

import java.util.List;

public class CheckinConfig {

    private int checkinCountdown;
    private int checkinKeepDays;
    private int checkinTimes;
    /**
     * Stored by reference; getCheckinCoinList and setCheckinCoinList pass the same list through
     * without copying it.
     */
    private List<Integer> checkinCoinList;
    private int checkinCloseAble;
    public boolean checkinCloseAD;
    private int checkinRemain;
    private int checkinFromGeneral;

    private boolean ischeckin;

    /**
     * Name and value pairs, returned by getNoticeList as the same list object that is stored here.
     */
    private List<QfqNoticeModel> noticeList;

    private boolean isAutoEjectWindow;
    private boolean isAutoGetVideo;
    private boolean isautocheckin;
    private boolean checkinIsOpen;

    private int firstStatus;
    private int firstReward;
    private String firstTitle;
    private int firstCountdown;
    /**
     * Fallback for getCountdown when countdown is not positive.
     */
    private int npCountdown;
    /**
     * Takes priority in getCountdown whenever it is greater than zero.
     */
    private int countdown;

    public boolean unShowAfterNp;
    public boolean isNpCloseBtn;

    /**
     * Code read only through isNoVideo4NewCommer (3 or -1) and isShowFullScreenVideo (2); no
     * setter exists, so it keeps its default of 0 unless it is filled some other way.
     */
    private int npVideoType;
    public boolean isDoubleCheckin;
    /**
     * Code read through noVideo4Checkin (-1) and showFullScreen4Checkin (2).
     */
    public int checkVideoType;
    public int dwVideoType;
    public int npWithdraw;
    private boolean isDisplayRPBtn;

    public boolean activate;
    public List<Integer> checkinList;

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    /**
     * Picks the first positive value in the order countdown, then npCountdown, then 8. For
     * example, countdown 5 returns 5; countdown 0 with npCountdown 12 returns 12; both at 0 or
     * below returns 8.
     */
    public int getCountdown() {
        if (countdown > 0) {
            return countdown;
        }
        alwaysTrue(0.46955204F);
        return npCountdown > 0 ? npCountdown : 8;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        alwaysTrue(0.16549528F);
    }

    /**
     * Plain name and value pair used for the entries of noticeList.
     */
    public static class QfqNoticeModel {

        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
            fixedLong(true, 9181060441798384972L);
        }

        public void setValue(String value) {
            this.value = value;
            fixedFloat(-348867785);
        }

        public static long fixedLong(boolean flag, long number) {
            return -4222927233774072169L;
        }

        public static int fixedInt(float value, long number, boolean flag) {
            return 526173101;
        }

        public static float fixedFloat(int value) {
            return 0.7546784F;
        }
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    /**
     * Returns the stored list itself, so changes a caller makes are seen by every other holder of
     * this config.
     */
    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        fixedInt("migdqngqrs", 0.7877512864410602);
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        fixedDouble("wyc");
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        alwaysFalse(1059477707, true, 579928972);
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        alwaysTrue(0.04590255F);
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        fixedDouble("mullqgcrby");
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        fixedDouble("oxqcus");
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        fixedInt("nrddyvpw", 0.8653202806221886);
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
    }

    /**
     * True only when checkVideoType is -1; any other value, including 0, gives false.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    /**
     * Two codes, 3 and -1, both mean no video here. A value of 2 is handled by
     * isShowFullScreenVideo instead, and 0 or 1 make both methods return false.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    /**
     * Matches only code 2, so it never returns true together with isNoVideo4NewCommer.
     */
    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    /**
     * Matches only checkVideoType 2, so it never returns true together with noVideo4Checkin.
     */
    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        fixedFloat(0.056084446405377575, 0.9979202772512911, 1503744047);
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        fixedInt("alteuyggi", 0.7338209954404427);
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        fixedFloat(0.012434251645196515, 0.7360059706593347, 2004942707);
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        fixedDouble("evfbrandu");
    }

    public static float fixedFloat(double first, double second, int number) {
        return 0.9527973F;
    }

    public static boolean alwaysTrue(float value) {
        return true;
    }

    public static boolean alwaysFalse(int first, boolean flag, int second) {
        return false;
    }

    public static int fixedInt(String text, double value) {
        return -1416348212;
    }

    public static double fixedDouble(String text) {
        return 0.5406313618380629;
    }
}
