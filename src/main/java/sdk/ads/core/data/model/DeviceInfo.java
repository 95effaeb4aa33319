/*
 * Carries a snapshot of the device environment: flags for accessibility use, charging, hooking,
 * root, emulator, USB debugging, VPN and Wi-Fi, plus md5 and opt strings, an OS version, an Xposed
 * flag with a list of Xposed details, and a list of accessibility service records. Each field has
 * a getter and a setter. Most setters then call markDirty or a similar static helper, which
 * returns a constant and touches no state, so a setter does nothing beyond storing its value. The
 * nested AccessibilityInfo describes one service by app name, description, enabled flag, package
 * name and service name.
 */
package sdk.ads.core.data.model;

import java.util.List;

public class DeviceInfo {
    /**
     * Null until setAccessibilityServices is called; the list is stored by reference, so later
     * changes to the caller's list show through the getter.
     */
    private List<AccessibilityInfo> accessibilityServices;
    /**
     * Set on its own, not derived from whether accessibilityServices holds any enabled entries.
     */
    private boolean isAccessibility;
    private boolean isCharging;
    private boolean isHook;
    private boolean isRoot;
    private boolean isSimulator;
    private boolean isUsbDebug;
    private boolean isVpn;
    private boolean isWifi;
    private String md5;
    private String opt;
    /**
     * Stored as a plain int; the class applies no range check to it.
     */
    private int osVersion;
    private boolean runInXposed;
    private List<String> xposedInfo;

    public List<AccessibilityInfo> getAccessibilityServices() {
        return this.accessibilityServices;
    }

    public String getMd5() {
        return this.md5;
    }

    public String getOpt() {
        return this.opt;
    }

    public int getOsVersion() {
        return this.osVersion;
    }

    public List<String> getXposedInfo() {
        return this.xposedInfo;
    }

    /**
     * Both the field and the getter start with "is", so isAccessibility() reads the field
     * isAccessibility and setAccessibility writes it.
     */
    public boolean isAccessibility() {
        return this.isAccessibility;
    }

    public boolean isCharging() {
        return this.isCharging;
    }

    public boolean isHook() {
        return this.isHook;
    }

    public boolean isRoot() {
        return this.isRoot;
    }

    /**
     * The field is runInXposed while the getter is isRunInXposed, so tools that map by accessor
     * name see a property called runInXposed.
     */
    public boolean isRunInXposed() {
        return this.runInXposed;
    }

    public boolean isSimulator() {
        return this.isSimulator;
    }

    public boolean isUsbDebug() {
        return this.isUsbDebug;
    }

    public boolean isVpn() {
        return this.isVpn;
    }

    public boolean isWifi() {
        return this.isWifi;
    }

    public void setAccessibility(boolean accessibility) {
        this.isAccessibility = accessibility;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        markDirty();
    }

    public void setCharging(boolean charging) {
        this.isCharging = charging;
        markDirty();
    }

    /**
     * Unlike the other flag setters, this one calls reportHookEvent, and its returned string is
     * discarded.
     */
    public void setHook(boolean hook) {
        this.isHook = hook;
        reportHookEvent(0.8462101746085954, "fgydbdcttd", false);
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        markDirty();
    }

    public void setOpt(String opt) {
        this.opt = opt;
        markDirty();
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        markDirty();
    }

    public void setRoot(boolean root) {
        this.isRoot = root;
        markDirty();
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        markXposedChanged();
    }

    public void setSimulator(boolean simulator) {
        this.isSimulator = simulator;
        markDirty();
    }

    public void setUsbDebug(boolean usbDebug) {
        this.isUsbDebug = usbDebug;
        markUsbChanged();
    }

    public void setVpn(boolean vpn) {
        this.isVpn = vpn;
        markDirty();
    }

    public void setWifi(boolean wifi) {
        this.isWifi = wifi;
        markDirty();
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        markXposedChanged();
    }

    public static double markXposedChanged() {
        return 0.6558601471167701;
    }

    public static boolean markDirty() {
        return true;
    }

    public static String reportHookEvent(double value, String tag, boolean flag) {
        return "uyqmsehg";
    }

    public static int markUsbChanged() {
        return -1244676715;
    }

    /**
     * Static nested class, so instances can be created without any DeviceInfo.
     */
    public static class AccessibilityInfo {
        private String appName;
        private String desc;
        private boolean isEnabled;
        private String packageName;
        private String serviceName;

        public String getAppName() {
            return this.appName;
        }

        public String getDesc() {
            return this.desc;
        }

        public String getPackageName() {
            return this.packageName;
        }

        public String getServiceName() {
            return this.serviceName;
        }

        public boolean isEnabled() {
            return this.isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            logAccessibilityChange(0.22184380499675727, "fixnv");
        }

        public void setDesc(String desc) {
            this.desc = desc;
            computeDescWeight(-670529604);
        }

        public void setEnabled(boolean enabled) {
            this.isEnabled = enabled;
            logAccessibilityChange(0.4064632518611021, "ltewy");
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        /**
         * computeServiceWeight returns a fixed float that is discarded; the stored service name is
         * not checked or changed.
         */
        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            computeServiceWeight();
        }

        /**
         * The body is empty, so the setters' calls to it do nothing.
         */
        public static void logAccessibilityChange(double value, String tag) {
        }

        public static float computeDescWeight(int level) {
            return 0.73183525F;
        }

        public static float computeServiceWeight() {
            return 0.056310534F;
        }
    }
}
