/*
 * Per-app record used as an adapter row and as a sortable item; the view type defaults to 0, and
 * most fields are filled after construction.
 */
package vch.qqf.common_wifi.entities;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AppUsageModel implements Comparable<AppUsageModel>, MultiItemEntity {

    public int itemType = 0;
    public String appIconBase64;
    /**
     * Transient, so Java serialization and Gson skip the Drawable; appIconBase64 is the field that
     * carries the icon in serialized form.
     */
    public transient Drawable appIcon;
    public String packageName;

    public long wifi;
    public long mobile;

    public boolean canOpen, isSystem, selected;

    public int count, sortType;

    public long usageTime, pkgSize;

    public long duration;

    public String appTitle;

    public int eventType;
    public long eventTime;

    public AppUsageModel(String pkgName) {
        packageName = pkgName;
    }

    public AppUsageModel(String packageName, long duration) {
        this.packageName = packageName;
        this.duration = duration;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    @Override
    public int compareTo(AppUsageModel o) {
        // The reversed arguments sort by usageTime descending, so a record with 500 comes before
        // one with 200; other fields do not affect order.
        return Long.compare(o.usageTime, usageTime);
    }
}
