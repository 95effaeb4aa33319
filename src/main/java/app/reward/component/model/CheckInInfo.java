/*
 * Gson fills this check-in state from a server answer. It matches each field by the JSON key in
 * its SerializedName, not by the field name. A key missing from the JSON leaves the Java default:
 * 0, false or null for the list. The getters only return fields. Only the countdown has a setter,
 * so every other value changes only through a new parse.
 */
package app.reward.component.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Check-in state from the server: open flag, remaining check-ins today, countdown (s), days kept,
 * the coin of each day; first status 1 before the first check-in, and whether the check-in page
 * pops up by itself.
 */
public class CheckInInfo {
    @SerializedName("firstStatus")
    public int firstStatus;
    @SerializedName("autoEjectWindow")
    public boolean autoEjectWindow;
    @SerializedName("checkinIsOpen")
    public boolean checkinIsOpen;
    @SerializedName("checkinRemain")
    public int checkinRemain;
    @SerializedName("checkinCountdown")
    public int checkinCountdown;
    /**
     * The JSON key "checkinDays" fills checkinKeepDays. UserManager.getDays returns this value, or
     * 0 before any state is loaded.
     */
    @SerializedName("checkinDays")
    public int checkinKeepDays;
    /**
     * UserManager.getCount returns this value, or 0 before any state is loaded.
     */
    @SerializedName("checkinTimes")
    public int checkinTimes;
    @SerializedName("checkinCloseAble")
    public int checkinCloseAble;
    @SerializedName("checkinFromGeneral")
    public int checkinFromGeneral;
    @SerializedName("displayRPBtn")
    public boolean displayRPBtn;
    @SerializedName("isautocheckin")
    public boolean isautocheckin;
    @SerializedName("ischeckin")
    public boolean ischeckin;
    /**
     * Null when the key is absent, so code that walks the list must check for null first.
     */
    @SerializedName("checkinCoinList")
    public List<Integer> checkinCoinList;

    public int getFirstStatus() {
        return firstStatus;
    }

    public boolean isAutoEjectWindow() {
        return autoEjectWindow;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    /**
     * The only setter, so the countdown can be changed after parsing. A later refresh replaces the
     * whole object and this change with it.
     */
    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public boolean isDisplayRPBtn() {
        return displayRPBtn;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    /**
     * Returns the stored list itself, so changes made by the caller show in this object.
     */
    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }
}
