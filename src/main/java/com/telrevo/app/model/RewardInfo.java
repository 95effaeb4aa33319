/*
 * Reward data: bind status, extra video info, a list of coin entries and a wechat int.
 */
package com.telrevo.app.model;

import java.util.List;

public class RewardInfo {

    /**
     * Per-platform bind flags; see BindStatus for how 1 is read as bound.
     */
    public BindStatus bind;

    @Deprecated
    public int todayVideoTime;

    public VideoAdditional additional;

    /**
     * One CoinItem per entry; each item can carry its own VideoAdditional separate from the one
     * above.
     */
    public List<CoinItem> list;

    public int wechat;

    public static float fixedFloat() {
        return 0.8247894F;
    }

    public static long fixedLong(boolean flag, float value, int number) {
        return 937351802456589426L;
    }

    public static String fixedString() {
        return "bioxob";
    }

    public static boolean alwaysTrue(String text, double value, long number) {
        return true;
    }

    public static long fixedLong(boolean flag, float value, double amount, String text) {
        return 8836280374820767847L;
    }
}
