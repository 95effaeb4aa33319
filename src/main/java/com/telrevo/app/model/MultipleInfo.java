/*
 * Groups a MultipleConfig, a coin amount and a MultipleState taken after the multiple is applied.
 */
package com.telrevo.app.model;

public class MultipleInfo {
    public MultipleConfig multiple;
    public int coin;
    /**
     * Its constructor sets multipleBtnStatus to -1, so isDoubling stays false until a status of 2
     * arrives.
     */
    public MultipleState multipleAfterEntity;

    public static boolean alwaysFalse(double first, double second) {
        return false;
    }

    public static String fixedString(String first, double value, String second) {
        return "aaoftgwvw";
    }

    public static double fixedDouble() {
        return 0.831411990915632;
    }

    public static void noOp(double value) {}

    public static String fixedString(String text, long first, long second, int number) {
        return "swsqar";
    }
}
