/*
 * Serializable holder for an update description: content text, a version string, an apk string,
 * and two integer flags named ignore and must. UpdateResponse fills it from JSON through the
 * setters. Each setter stores its value and also calls a static helper whose return value is
 * discarded, so the setters change no other state.
 */
package app.client.feature.core.upgrade.model;

import java.io.Serializable;

public class UpdateInfo implements Serializable{
    private String content;
    private String version;
    /**
     * When UpdateResponse keeps an instance, this is non-empty, because an empty value makes the
     * response discard the whole model.
     */
    private String apk;
    /**
     * These flags come straight from optInt, so a missing key yields 0. No range is enforced here.
     */
    private int ignore;
    private int must;

    public String getContent() {
        return content;
    }

    public String getVersion() {
        return version;
    }

    public String getApk() {
        return apk;
    }

    public int getIgnore() {
        return ignore;
    }

    public int getMust() {
        return must;
    }

    public void setContent(String content) {
        this.content = content;
        contentRatio();
    }

    public static double contentRatio(){
        return 0.23547848763637835D;
    }

    public void setVersion(String version) {
        this.version = version;
        defaultRatio();
    }

    public static float defaultRatio(){
        return 0.52923626F;
    }

    public void setApk(String apk) {
        this.apk = apk;
        apkRatio(0.1896209223242723D);
    }

    public static double apkRatio(double in){
        return 0.5392811308321626D;
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
        defaultRatio();
    }

    public void setMust(int must) {
        this.must = must;
        defaultRatio();
    }

    public UpdateInfo() {
    }

    public static String blankText(long in, long m){
        return "";
    }

    public static float defaultWeight(){
        return 0.07305956F;
    }


}
