// Stand-in for the Tencent GDT ad SDK: global settings, kept as given.
package com.qq.e.comm.managers.setting;

public class GlobalSetting {
    public static boolean collectAppInstallStatus = true;

    public static void setEnableCollectAppInstallStatus(boolean enable) {
        collectAppInstallStatus = enable;
    }
}
