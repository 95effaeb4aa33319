// Stand-in for the Kuaishou ad SDK: the app's say over which device data the SDK may read (all allowed by default).
package com.kwad.sdk.api;

import android.location.Location;

import java.util.List;

public abstract class KsCustomController {
    public boolean canUseNetworkState() {
        return true;
    }

    public String getImei() {
        return "";
    }

    public String[] getImeis() {
        return null;
    }

    public boolean canUseMacAddress() {
        return true;
    }

    public String getMacAddress() {
        return "";
    }

    public boolean canUsePhoneState() {
        return true;
    }

    public boolean canUseStoragePermission() {
        return true;
    }

    /** Empty: the SDK then reads the value itself, which the stand-in never does. */
    public String getAndroidId() {
        return "";
    }

    public String getOaid() {
        return "";
    }

    public Location getLocation() {
        return null;
    }

    public boolean canUseOaid() {
        return true;
    }

    public boolean canReadLocation() {
        return true;
    }

    public boolean canReadInstalledPackages() {
        return true;
    }

    public List<String> getInstalledPackages() {
        return null;
    }
}
