/*
 * Carries one network speed sample: the connection type, upload and download speeds and a creation
 * time; the static checks return fixed values whatever their arguments.
 */
package vch.qqf.wifi.model;

public class NetSpeedBean {
    public String netType;
    public long uploadSpeed;
    public long downloadSpeed;
    public long createTime;

    public static boolean isEnabled(int reason, float confidence) {
        return true;
    }

    public static boolean isActive(int brightness) {
        return false;
    }

    public static boolean isReady(String cipher, double key, long delta, String element){
        return false;
    }
}
