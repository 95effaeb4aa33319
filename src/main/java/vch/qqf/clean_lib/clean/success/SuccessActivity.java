/*
 * Abstract base for result screens; subclasses supply the status text and the feed, finish-page
 * and done-popup ad codes. onCreate sets the enter transition and a window background before the
 * base setup runs. init then pads the title below the status bar, starts the ripple view, sets up
 * the feed ad, shows the status text and asks remote config whether to open
 * CleanSuccessAdvertDialog. setupAds skips ads in debug mode or when ScanConfig is disabled;
 * otherwise the config callback uses the native feed with the finish-page code when its flag is
 * true and the FeedAdView with the feed code when false.
 */
package vch.qqf.clean_lib.clean.success;

import dralerel.lee9.edwnsqmo4.tab.FeedAdView;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import app.calendar.events.ScreenUtil;

import app.scan.config.ConfigFlags;
import app.config.remote.RemoteConfigManager;
import app.scan.config.ScanConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.SuccessView;
import vch.qqf.common.utils.QfqResourceUtil;

public abstract class SuccessActivity extends BaseActivity {

    public SuccessView successView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_success;
    }

    public abstract String getFeedAdCode();

    public abstract String getFinishPageAdCode();

    public abstract String getDonePopupAdCode();

    public abstract String getStatusText();

    @Override
    public void init() {
        View titleWrap = findViewById(R.id.title_wrap);
        // Top padding is status bar height plus 8 dp; for example a 63 px status bar at density 3
        // gives 63 + 24 = 87 px. Left and right become 0 and the bottom padding is kept.
        titleWrap.setPadding(0, ScreenUtil.getStatusBarHeight(this) + ScreenUtil.dpToPx(this, 8.0f), 0, titleWrap.getPaddingBottom());

        successView = findViewById(R.id.success_view);
        dummyBoolean();

        successView.startRipples(); // 启动瓦纹动画

        setupAds();

        setTextById(R.id.tv_status, getStatusText());

        RemoteConfigManager.getInstance().loadFinishWindowConfig(this::scheduleAdvert);
    }

    public static void logEvent(int abtest, boolean eng, String key, String value) {
    }

    public static boolean dummyBoolean() {
        return false;
    }

    /**
     * Only a true flag schedules the dialog, 1500 ms later on mainHandler; false shows nothing.
     */
    private void scheduleAdvert(boolean abtest) {
        if (abtest) {
            mainHandler.postDelayed(this::showAdvertDialog, 1500);
        }
        logEvent(1895809457, false, "xmn", "yyygka");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.activity_scale_in, android.R.anim.fade_out); // 新页面放大 + 旧页面淡出
        dummyBoolean();
        getWindow().setBackgroundDrawable(new ColorDrawable(0xFF0000FF));
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Null-checked since successView is only assigned in init.
        if (successView != null) {
            successView.stopRipples();
        }
        dummyBoolean();
        super.onDestroy();
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{
                ContextCompat.getColor(this, QfqResourceUtil.getColorId(this, "main_theme_color"))
        };
    }

    public final void setupAds() {
        if (ConfigFlags.debugMode) {
            dummyBoolean();
            return;
        }

        if (!ScanConfig.enabled) {
            return;
        }
        dummyBoolean();
        RemoteConfigManager.getInstance().loadNativeAdConfig(this::loadFeedAd);
        dummyBoolean();
    }

    private void loadFeedAd(boolean abtest) {
        if (abtest) {
            logEvent(697085333, false, "ajeog", "mulbmnsyy");
            QfqNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);

            if (nativeFeedAdView != null) {
                nativeFeedAdView.setAdCode(getFinishPageAdCode());
            }
        } else {
            logEvent(-700974150, true, "dgwdirufa", "xnriqemtjl");
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            if (feedAdView != null) {

                feedAdView.loadAdWithCode(getFeedAdCode());
            }
        }
        logEvent(681786087, false, "hnjweshiuj", "ychcym");
    }

    private void showAdvertDialog() {
        // The status text doubles as the dialog title and the done-popup code becomes its native
        // ad code.
        CleanSuccessAdvertDialog.launch(activityRef.get(), getStatusText(), getDonePopupAdCode());
    }
}
