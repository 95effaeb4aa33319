/*
 * One menu entry with an id, text fields, an icon string, an int action code, and an optional
 * ActionSetting for that action.
 */
package com.telrevo.app.model;

public class MenuItem {
    public int id;
    public String title;
    public String subtitle;
    public String desc;
    public String icon;
    public int action;
    public ActionSetting actionSetting;

    public static String fixedString(float value, int number) {
        return "xqs";
    }
}
