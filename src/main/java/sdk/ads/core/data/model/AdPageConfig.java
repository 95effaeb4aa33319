/*
 * Describes the chrome of an ad page: a status bar (color plus dark, light and see-through flags),
 * a toolbar (status code, title and background color) and the set of buttons to show. The outer
 * object holds one of each, and all three are null until set. Each part is a non-static inner
 * class, so instances are created from an existing AdPageConfig. The status bar's dark and light
 * flags interact: setting dark clears light, and isDark reports true whenever light is off.
 */
package sdk.ads.core.data.model;

public class AdPageConfig {

    private QfqStatusbar statusbar;

    private QfqToolbar toolbar;

    private QfqButtonInfo buttonInfo;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        onButtonInfoChanged("");
        this.buttonInfo = buttonInfo;
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        onStatusbarChanged(0.20809907F, 2593025147539046410L);
        this.statusbar = statusbar;
    }

    public void setToolbar(QfqToolbar toolbar) {
        onToolbarChanged(8307465555302878017L, false);
        this.toolbar = toolbar;
    }

    public static boolean onToolbarChanged(long seed, boolean flag) {
        return false;
    }

    public static void onButtonInfoChanged(String tag) {
    }

    public static boolean shouldShowToolbar(int code, boolean flag, String tag) {
        return true;
    }

    public static boolean onStatusbarChanged(float factor, long seed) {
        return false;
    }

    /**
     * statusbarColor is kept exactly as the string it was given and is not parsed here.
     */
    public class QfqStatusbar {
        //状态栏背景色
        private String statusbarColor;
        //状态栏是否黑色字体
        private boolean isDark;
        //状态栏是否白色字体
        private boolean isLight;
        //状态栏是否透明
        private boolean isPenetrable;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * Dark text is the fallback. Whenever isLight is false this returns true regardless of the
         * stored isDark, and only when light is on does it return the stored flag. Example: a
         * fresh object with both flags false gives true, while after setLight(true) with isDark
         * still false it gives false.
         */
        public boolean isDark() {
            if (!isLight) {
                onStateChanged(false, true);
                return true;
            }
            onStateChanged(false, true);
            return isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * Passing true also forces isLight to false, so right after this call only dark is set.
         * Passing false leaves isLight as it was.
         */
        public void setDark(boolean isDark) {
            if (isDark) {
                onColorChanged(false);
                isLight = false;
            }
            this.isDark = isDark;
        }

        /**
         * setLight does not touch isDark, so calling it after setDark(true) leaves both flags
         * true. isDark() then returns the stored true.
         */
        public void setLight(boolean isLight) {
            this.isLight = isLight;
            onColorChanged(false);
        }

        public void setPenetrable(boolean isPenetrable) {
            this.isPenetrable = isPenetrable;
            onStateChanged(false, false);
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            onColorChanged(true);
        }

        public static void onColorChanged(boolean flag) {
        }

        public static double onStateChanged(boolean flag, boolean otherFlag) {
            return 0.9829053319993891;
        }
    }

    /**
     * Toolbar settings are stored exactly as passed with no validation, and toolbarStatus stays 0
     * until set.
     */
    public class QfqToolbar {
        private int toolbarStatus;

        private String title;

        private String toolbarBgColor;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            onToolbarFieldChanged(1589164244, 987005911, 0.11560312604009071);
            this.title = title;
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            onToolbarFieldChanged(17961532, -803270029, 0.2253272542424275);
            this.toolbarBgColor = toolbarBgColor;
        }

        public void setToolbarStatus(int toolbarStatus) {
            onToolbarFieldChanged(526630021, -404121620, 0.8849720022528054);
            this.toolbarStatus = toolbarStatus;
        }

        public static long onToolbarFieldChanged(int code, int otherCode, double factor) {
            return 1418244041725174201L;
        }
    }

    /**
     * All five flags default to false until their setters run, so an unset QfqButtonInfo reports
     * every button and behaviour as off.
     */
    public class QfqButtonInfo {
        //是否展示后退按钮
        private boolean hasBack;
        //是否展示关闭按钮
        private boolean hasClose;
        //是否需要刷新按钮
        private boolean hasRefresh;
        //是否展示下拉刷新
        private boolean hasPullToRefresh;
        //是否拦截返回键
        private boolean hasInterceptBackBtn;

        /**
         * This getter is named hasPullToRefresh rather than following the isHas prefix of the
         * other four, so callers must use this exact name.
         */
        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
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

        public void setHasBack(boolean hasBack) {
            onBackButtonChanged();
            this.hasBack = hasBack;
        }

        public void setHasClose(boolean hasClose) {
            onFlagChanged(0.6040784963358926);
            this.hasClose = hasClose;
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            onBackButtonChanged();
            this.hasInterceptBackBtn = hasInterceptBackBtn;
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            onFlagChanged(0.24735845776702337);
            this.hasPullToRefresh = hasPullToRefresh;
        }

        public void setHasRefresh(boolean hasRefresh) {
            onFlagChanged(0.33503941341378596);
            this.hasRefresh = hasRefresh;
        }

        public static float onFlagChanged(double factor) {
            return 0.63977796F;
        }

        public static boolean onBackButtonChanged() {
            return false;
        }

    }
}
