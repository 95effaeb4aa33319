/*
 * Response metadata: time strings, a user id, a token, and coin, cash and today values. Every
 * field is private and has a plain getter and setter. Primitive fields read 0 until they are set,
 * and string fields read null.
 */
package com.telrevo.app.model;

public class ResponseExt {

    /**
     * Kept as a string; nothing here parses it into a number or a date.
     */
    private String systime;
    private String sc;
    private String uid;
    /**
     * Also a string, separate from systime.
     */
    private String ts;
    /**
     * Whole-number count, unlike cash, which is a double.
     */
    private int coin;

    private String token;
    private int ltype;
    /**
     * A long, so it can hold values beyond the int range.
     */
    private long today;
    /**
     * Floating point, so sums of cash values can pick up rounding error.
     */
    private double cash;

    public String getSystime() {
        return systime;
    }

    public String getSc() {
        return sc;
    }

    public String getUid() {
        return uid;
    }

    public String getTs() {
        return ts;
    }

    public int getCoin() {
        return coin;
    }

    public String getToken() {
        return token;
    }

    public int getLtype() {
        return ltype;
    }

    public long getToday() {
        return today;
    }

    public double getCash() {
        return cash;
    }

    public void setSystime(String systime) {
        this.systime = systime;
    }

    public void setSc(String sc) {
        this.sc = sc;
        fixedLong(490711084, 0.06341165F, "fmovrbc");
    }

    public void setUid(String uid) {
        this.uid = uid;
        fixedLong(-1966998743, 0.2871124F, "vgfgabk");
    }

    public void setTs(String ts) {
        this.ts = ts;
        fixedLong(-1050346091, 0.26651102F, "eeppe");
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        fixedLong(-1543596132, 0.032362938F, "hngcvinpif");
    }

    public void setToday(long today) {
        this.today = today;
        fixedLong(-1390557274, 0.6952512F, "qsrxywcikn");
    }

    public void setCash(double cash) {
        this.cash = cash;
        fixedLong(-479039933, 0.2397784F, "mvpgvglr");
    }

    public static long fixedLong(int number, float value, String text) {
        return -6657014501531399601L;
    }
}
