/*
 * Describes an action target: a url, a name, a package name and an extra JSON object.
 */
package com.telrevo.app.model;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class ActionSetting {
    public String url;
    public String name;
    /**
     * The JSON key is "package", which is a Java keyword, so Gson maps it onto packageName.
     */
    @SerializedName("package")
    public String packageName;
    public JSONObject ext;

    public static double fixedDouble() {
        return 0.14427862973942063;
    }

    public static String fixedString(int value) {
        return "dcijemn";
    }

    public static int fixedInt(int first, int second, int third) {
        return 1134583018;
    }
}
