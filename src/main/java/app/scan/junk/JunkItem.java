package app.scan.junk;

import android.graphics.drawable.Drawable;

import app.download.model.DownloadTask;

public class JunkItem {

    public String title;

    public String summary;

    public long size;

    public boolean checked;

    public boolean finished;

    public Drawable icon;

    public DownloadTask extra;

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
        applyFlags(0.70043904F, true, 570485447, true);
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
        applyFlags(0.70084214F, true, 1751608084, true);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
        getSeed();
    }

    public boolean isChecked() {
        return checked;
    }

    public String getSummary() {
        return summary;
    }

    public String getTitle() {
        return title;
    }

    public boolean isFinished() {
        return finished;
    }

    public DownloadTask getExtra() {
        return extra;
    }

    public void setExtra(DownloadTask extra) {
        this.extra = extra;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        applyFlags(0.8651493F, false, -1388622939, false);
    }

    public void setSummary(String summary) {
        this.summary = summary;
        computeWeight("ahmviasjbn", 1371922571929309747L, "kwcvaaqagf", 77936229);
    }

    public static long getSeed() {
        return 9088702598807912355L;
    }

    public static boolean applyFlags(float f, boolean flag, int index, boolean toggle) {
        return false;
    }

    public static float computeWeight(String varName, long nanoTime, String varName2, int type) {
        return 0.21091777F;
    }
}
