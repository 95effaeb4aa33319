/*
 * One coin entry: a remain count and a coin amount, which withdraw platforms it supports, and
 * extra video data.
 */
package com.telrevo.app.model;

import com.google.gson.annotations.SerializedName;

public class CoinItem {

    /**
     * Both ints default to 0 when they are not set.
     */
    public int remain;
    public int coin;
    /**
     * Marked deprecated; VideoAdditional has its own isMeetViewCount and message fields.
     */
    @Deprecated
    public int status;
    @Deprecated
    public boolean isMeetViewCount;

    /**
     * Filled from the JSON key "drawtypesupport"; it stays null if that key is absent.
     */
    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;

    public VideoAdditional additional;

    @Deprecated
    public String message;

    public static double fixedDouble(String text) {
        return 0.6720102542238449;
    }

    public static boolean alwaysFalse(float value, int number) {
        return false;
    }

    public static void noOp(double value) {}

    public static int fixedInt(String text, boolean first, boolean second) {
        return -999900388;
    }

    public static boolean alwaysFalse(boolean flag, double value, int number) {
        return false;
    }
}
