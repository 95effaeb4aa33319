/*
 * Holds one app package's details as public fields, with getters for some of them and a toString
 * for logging. Lists of these are grouped by GarbageListBean, and the isSelect flag is what
 * setSelect changes.
 */
package app.cleaner.model;

import android.graphics.drawable.Drawable;

import app.download.model.DownloadTask;

public class ApkInfo {
    public String packageName; //包名
    public String appName; //程序名称
    public Drawable icon; //程序图标
    public String packagePath; //应用apk的路径
    public String versionName; //版本名称
    public int versionCode; //版本code
    public long size; //apk大小
    public boolean isSystem; //是否为系统程序
    /**
     * New entries start selected, so an entry counts as chosen until setSelect(false) is called.
     */
    public boolean isSelect = true; //默认
    public DownloadTask detail;
    public String alias;

    @Override
    public String toString() {
        // The text covers the basic fields, with appName under the label "name"; detail and alias
        // are left out.
        return "ApkInfo{" +
                "packageName='" + packageName + '\'' +
                ", name='" + appName + '\'' +
                ", icon=" + icon +
                ", packagePath='" + packagePath + '\'' +
                ", versionName='" + versionName + '\'' +
                ", versionCode=" + versionCode +
                ", isSystem=" + isSystem +
                ", size=" + size +
                ", isSelect=" + isSelect +
                '}';
    }

    public String getAlias() {
        return alias;
    }

    public boolean isSystem() {
        return isSystem;
    }

    public String getAppName() {
        return appName;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }


    public long getSize() {
        return size;
    }

    public String getPackageName() {
        return packageName;
    }



    public Drawable getIcon() {
        return icon;
    }
    public DownloadTask getDetail(){
        return detail;
    }

    public String getPackagePath() {
        return packagePath;
    }
}
