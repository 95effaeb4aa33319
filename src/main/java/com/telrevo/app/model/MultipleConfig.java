/*
 * A multiple value together with its code string; Gson reads the code from the key "multiplecode".
 */
package com.telrevo.app.model;

import com.google.gson.annotations.SerializedName;

public class MultipleConfig {
    public int multiple;
    @SerializedName("multiplecode")
    public String multipleCode;

    public static long fixedLong() {
        return -7029506315987251130L;
    }

    public static boolean alwaysTrue(boolean flag) {
        return true;
    }

    public static boolean alwaysTrue(long number, float value, int count) {
        return true;
    }
}
