/*
 * Carries one package download between Android components as a Parcelable: its URL, install name,
 * callback, extra JSON, progress setting and auto-install flag. writeToParcel and the Parcel
 * constructor must handle the six fields in the same order, four strings then two ints, because a
 * Parcel is read back by position.
 */
package app.sdk.core.data.bean.ad;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 包名 描述
 */
public class PackageDownload implements Parcelable {
    //包下载地址
    public String pkUrl;
    //包安装名称
    public String pkName;
    // 附属数据
    public String jsonOpt;
    public String pgCallback;
    //显示进度框
    public int progress;
    //自动安装标记 默认0
    public int disAutoInstall;

    /**
     * Leaves disAutoInstall at its default of 0; use the six-argument form to set it.
     */
    public PackageDownload(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        this.pkUrl = pkUrl;
        noop(false, "", 658465246, "");
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        noop(true, "", -722569860, "");
        this.disAutoInstall = 0;
    }

    public PackageDownload(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        this.pkUrl = pkUrl;
        noop(false, "", -1151902926, "");
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        noop(false, "", 1408351402, "");
        this.disAutoInstall = disAutoInstall;
    }

    /**
     * Reads fields in the exact order writeToParcel wrote them. Adding or reordering a field on
     * one side only shifts every later value, for example putting jsonOpt into pgCallback.
     */
    public PackageDownload(Parcel parcel) {
        noopString("");
        pkUrl = parcel.readString();
        pkName = parcel.readString();
        pgCallback = parcel.readString();
        jsonOpt=parcel.readString();
        noop(true, "", 1180010555, "");
        progress=parcel.readInt();
        disAutoInstall=parcel.readInt();
    }
    /**
     * The framework finds this static CREATOR by name to rebuild instances from a Parcel.
     */
    public static final Creator<PackageDownload> CREATOR=new Creator<PackageDownload>() {
        @Override
        public PackageDownload createFromParcel(Parcel source) {
            return new PackageDownload(source);
        }

        @Override
        public PackageDownload[] newArray(int size) {
            // Only sizes the array; every slot starts as null.
            return new PackageDownload[size];
        }

        public static String formatString(double width, int height, int timeout) {
            return "";
        }
        public static String formatLongString(long timeout, double width, int height) {
            return "";
        }
        public static double ratioDouble(double width) {
            return 0.3255201348640169;
        }

};

    @Override
    public int describeContents() {
        // Zero because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkUrl);
        noopString("");
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        noop(false, "", -1244647673, "");
        dest.writeInt(disAutoInstall);
    }

    public static String noopString(String input) { return ""; }
    public static void noop(boolean flag, String tag, int level, String msg) { }
}
