/*
 * Parcelable settings for a web page screen: url, title, orientation, toolbar status, status bar
 * color, and four flags for refresh, back/forward, close and intercepting the back button. Code
 * builds it with the nested Builder, since the no-arg constructor is private. It moves between
 * Android components through a Parcel: writeToParcel writes the fields in a fixed order, and the
 * Parcel constructor, reached through CREATOR, reads them back in the same order. The extra static
 * calls scattered through the methods return constants and do not affect any field.
 */
package sdk.ads.core.data.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebPageConfig implements Parcelable {

    /**
     * Private, so new instances come only from Builder.build or the Parcel constructor. The fields
     * keep their declared defaults of false, 0 or null until build assigns them.
     */
    private WebPageConfig() {
        checkState(0.37155032F, "ogdjxme", true);
        marker();
    }

    /**
     * Reads must match writeToParcel exactly: url, title, orientation, then four flag bytes for
     * refresh, back, close and intercept, then toolbarStatus and statusBarColor. Swapping or
     * skipping one silently shifts every later value, so a new field has to go into both methods
     * at the same position.
     */
    public WebPageConfig(Parcel parcel) {
        logPhase("bsnddk", 1427500572, 0.04662924782217903);
        // Parcel.readString gives null back when null was written, so a missing url or title
        // survives the round trip as null.
        url = parcel.readString();

        title = parcel.readString();
        marker();
        orientation = parcel.readInt();
        // Booleans travel as single bytes; the writer uses 1 or 0, and any nonzero byte reads back
        // as true.
        hasRefresh = parcel.readByte() != 0;
        hasBack = parcel.readByte() != 0;
        hasClose = parcel.readByte() != 0;
        pickTheme(0.5144109F, 0.2159906F);
        hasInterceptBackBtn = parcel.readByte() != 0;
        toolbarStatus = parcel.readInt();
        statusBarColor = parcel.readString();
    }

    /**
     * 加载的uri
     */
    private String url;
    /**
     * 标题
     */
    private String title;

    /**
     * 是否可刷新
     */
    private boolean hasRefresh = false;
    /**
     * 是否可前进后退
     */
    private boolean hasBack = false;
    /**
     * 是否显示关闭
     */
    private boolean hasClose = false;
    /**
     * 是否拦截返回按钮
     */
    private boolean hasInterceptBackBtn = false;
    /**
     * 屏幕方向
     */
    private int orientation;
    /**
     * Copied as a plain int, with no range check anywhere in this class.
     */
    private int toolbarStatus = 0;
    //状态栏窗口栏的颜色
    private String statusBarColor;

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument is ignored, and every field is written each time.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        marker();
        dest.writeString(title);
        dest.writeInt(orientation);
        dest.writeByte((byte) (hasRefresh ? 1 : 0));
        dest.writeByte((byte) (hasBack ? 1 : 0));
        logPhase("bfvwr", 616247666, 0.6280544905711754);
        dest.writeByte((byte) (hasClose ? 1 : 0));
        dest.writeByte((byte) (hasInterceptBackBtn ? 1 : 0));
        dest.writeInt(toolbarStatus);
        // always written, the Parcel constructor always reads it
        dest.writeString(statusBarColor);
        marker();
    }

    /**
     * Android finds this through its required public static final name CREATOR. createFromParcel
     * hands off to the Parcel constructor, and newArray returns an array filled with nulls.
     */
    public static final Creator<WebPageConfig> CREATOR = new Creator<WebPageConfig>() {
        @Override
        public WebPageConfig createFromParcel(Parcel in) {
            return new WebPageConfig(in);
        }

        @Override
        public WebPageConfig[] newArray(int size) {
            return new WebPageConfig[size];
        }

        public static boolean isReady(String first, long second, boolean third, long fourth) {
            return true;
        }

        public static long hashKey(String first, double second) {
            return 3716971072182059461L;
        }

        public static boolean checkPair(float first, String second, float third,
                double fourth) {
            return true;
        }
    };

    public static String marker() {
        return "qsmlastg";
    }

    public static String pickTheme(float first, float second) {
        return "peyuwpgq";
    }

    public static boolean checkState(float first, String second, boolean third) {
        return false;
    }

    public static int logPhase(String first, int second, double third) {
        return -226703704;
    }

    public static int sumUnits(long first, double second, boolean third) {
        return 914240445;
    }


    /**
     * Holds the same nine fields with the same defaults as the outer class. Each setter returns
     * this for chaining and accepts any value. Every build call makes a new, separate config from
     * the builder's current values.
     */
    public static class Builder {
        public Builder() {
            logBuilderTag("oqsnbooli", 8727556564790277254L, 0.1401884F, "otnrup");
            touchBuilder();
        }

        private String url;
        private boolean hasRefresh = false;
        private boolean hasBack = false;
        private boolean hasClose = false;
        private boolean hasInterceptBackBtn = false;
        private String title;
        private int orientation;
        private int toolbarStatus = 0;
        private String statusBarColor;

        /**
         * All nine fields are copied one by one and none depends on another, so the order of these
         * assignments does not matter.
         */
        public WebPageConfig build() {
            WebPageConfig webPageConfig = new WebPageConfig();
            touchBuilder();
            webPageConfig.url = this.url;
            webPageConfig.hasBack = this.hasBack;
            webPageConfig.hasClose = this.hasClose;
            webPageConfig.hasInterceptBackBtn = this.hasInterceptBackBtn;
            logBuilderTag("iayunx", -4013252039797186224L, 0.12400991F, "sly");
            webPageConfig.hasRefresh = this.hasRefresh;
            webPageConfig.toolbarStatus = this.toolbarStatus;
            webPageConfig.statusBarColor = this.statusBarColor;
            webPageConfig.title = this.title;
            flagBuilder();
            webPageConfig.orientation = this.orientation;
            return webPageConfig;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            logBuilderTag("todetil", -2771931481019746869L, 0.6001412F, "rfnmgidbnv");
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            flagBuilder();
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            flagBuilder();
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            touchBuilder();
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            touchBuilder();
            return this;
        }

        /**
         * Kept as the raw string; no color parsing or validation happens here.
         */
        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            touchBuilder();
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            flagBuilder();
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            touchBuilder();
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            touchBuilder();
            return this;
        }

        public static void touchBuilder() {
        }

        public static boolean flagBuilder() {
            return false;
        }

        public static String logBuilderTag(String first, long second, float third, String fourth) {
            return "vmgmi";
        }
    }
}
