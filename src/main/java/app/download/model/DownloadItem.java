/*
 * Mutable record for one downloadable or scanned entry: its URL, file path, display name, icon,
 * integer progress and selection flag, plus a summary string and an opaque data object. Fields are
 * public and the accessors only read or assign them, so writing a field directly and calling its
 * setter have the same effect.
 */
package app.download.model;

import android.graphics.drawable.Drawable;

public class DownloadItem {
    public String url;
    public String path;
    public String name;
    public Drawable icon;
    public int progress;
    public boolean selected;
    /** The package the item belongs to. */
    public String summary;
    /** What the scanner found the item from (an ApplicationInfo for app caches), null if none. */
    public Object data;

    /**
     * Only the path is set here; every other field starts as null, zero or false until it is
     * assigned.
     */
    public DownloadItem(String path) {
        this.path = path;
    }

    public String getUrl() {
        return url;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public Drawable getIcon() {
        return icon;
    }

    public String getSummary() {
        return summary;
    }

    public Object getData() {
        return data;
    }

    public String getPath() {
        return path;
    }



    public int getProgress() {
        return this.progress;
    }

    public void setProgress(int newVal) {
        this.progress = newVal;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
