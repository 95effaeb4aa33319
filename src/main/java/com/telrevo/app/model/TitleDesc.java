/*
 * Title and description pair. It can be built empty and filled through setters, or built with both
 * values in one call.
 */
package com.telrevo.app.model;

public class TitleDesc {
    private String title;
    private String desc;

    /**
     * Leaves both fields null until the setters are called.
     */
    public TitleDesc() {
    }

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        fixedDouble("dvaaccw");
    }

    public void setTitle(String title) {
        this.title = title;
        fixedDouble("kqngxmb");
    }

    /**
     * Sets both fields in one step; null arguments are stored as given.
     */
    public TitleDesc(String title, String desc) {
        fixedDouble("ehhihl");
        this.title = title;
        this.desc = desc;
    }

    public static double fixedDouble(String text) {
        return 0.10646726872398937;
    }
}
