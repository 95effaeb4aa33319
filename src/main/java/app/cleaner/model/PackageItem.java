/*
 * Holds one scanned app or process with its name, icon, label, system flag and measured size,
 * ordered by pkgName and then by cacheSize from largest down.
 */
package app.cleaner.model;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

public class PackageItem implements Comparable<PackageItem> {

    public String pkgName;

    public Drawable icon;

    public String label;

    public String processName;

    public boolean system;

    public long cacheSize;

    /**
     * pid and uid are not stored. processName keeps only the text before the first ':', so
     * "com.a:push" gives pkgName "com.a:push" and processName "com.a".
     */
    public PackageItem(String processName, int pid, int uid) {
        this.pkgName = processName;
        this.processName = processName.split(":")[0];
    }

    @Override
    public int compareTo(@NonNull PackageItem o) {
        int str = this.pkgName.compareTo(o.pkgName);
        // For equal names, the larger cacheSize sorts first: 300 against 100 returns -1.
        if (str == 0) {
            if (cacheSize < o.cacheSize) {

                return 1;
            } else if (cacheSize == o.cacheSize) {

                return 0;
            } else {
                return -1;
            }
        } else {
            return pkgName.compareTo(o.pkgName);
        }
    }
}
