/*
 * Generic reply envelope with a status code, a message, shared ext metadata and a payload typed by
 * T.
 */
package com.telrevo.app.model;

public class ApiResponse<T> {
    public ResponseExt ext;
    public int status;
    public String msg;
    /**
     * Gson fills this as T only when it is given the full parameterized type of the response.
     */
    public T model;

    public static double fixedDouble(double value) {
        return 0.13013383088887553;
    }

    public static int fixedInt() {
        return -552878393;
    }

    public static boolean alwaysFalse(long value, int first, int second, String text) {
        return false;
    }

    public static String fixedString() {
        return "yyllyai";
    }
}
