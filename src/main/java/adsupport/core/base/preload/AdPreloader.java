/*
 * Gives a preload entry point, taking an activity and a code, that does nothing.
 */
package adsupport.core.base.preload;
// scratch only
public class AdPreloader {
    public static void preload(android.app.Activity a, String code) { }
}
