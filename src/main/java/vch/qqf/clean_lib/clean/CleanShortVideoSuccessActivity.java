/*
 * Shows the result of a short-video clean. init displays the size and unit from the launching
 * intent, using 0 and "MB" when they are absent. It then asks RemoteConfigManager, through
 * callbacks, which feed ad to load, but only when ScanConfig.enabled is true. It also asks whether
 * to show a completion dialog, which is posted to mainHandler 1.5 seconds later. The dialog uses
 * the same ad id that CleanShortVideoActivity returns from getVideoAdId.
 */
package vch.qqf.clean_lib.clean;

import dralerel.lee9.edwnsqmo4.tab.FeedAdView;

import android.content.Intent;
import android.view.View;

import app.scan.config.ScanConfig;
import app.config.remote.RemoteConfigManager;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

public class CleanShortVideoSuccessActivity extends BaseActivity {

    @Override
    public String getTitleText() {
        return "短视频专清";
    }

    @Override
    public boolean usesStatusBarPadding() {
        return true;
    }

    @Override
    public void init() {
        Intent intent = getIntent();
        // A null intent or a missing extra both display 0.
        int size = intent != null ? intent.getIntExtra("clean_size", 0) : 0;
        setTextById(R.id.tv_text, String.valueOf(size));
        recordSuccessEvent(-8457724691882915283L, 524757636270269210L, 0.06832051f, -5195421632950315699L);
        // "MB" is used only when the key is absent; a key that is present but holds null passes
        // null to setTextById.
        String unit = (intent != null && intent.hasExtra("clean_unit")) ? intent.getStringExtra("clean_unit") : "MB";
        setTextById(R.id.tv_unit, unit);
        // The feed ad choice is requested only when ScanConfig.enabled is true, while the
        // completion dialog config below is requested on every run.
        if (ScanConfig.enabled) {
            getAnimationDelay();
            RemoteConfigManager.getInstance()
                    .loadNativeAdConfig((isFeedAd) -> {
                        showFeedAd(isFeedAd);
                    });
        }
        getAnimationDelay();
        RemoteConfigManager.getInstance()
                .loadFinishWindowConfig((isSuccessDialogShow) -> {
                    scheduleSuccessDialog(isSuccessDialogShow);
                });
        getAlphaFactor();
    }

    /**
     * Nothing is posted when the config answers false; otherwise the dialog opens 1500 ms later on
     * mainHandler instead of at once.
     */
    private void scheduleSuccessDialog(boolean isSuccessDialogShow) {
        if (isSuccessDialogShow) {
            recordSuccessEvent(-7970737845148386466L, -3211383915291824398L, 0.985452f, -4298414737840853130L);
            mainHandler.postDelayed(() -> {
                showSuccessAdDialog();
            }, 1500L);
        }
    }

    /**
     * true loads the native feed view, skipping it if the layout lacks R.id.qfq_native_feed; false
     * loads the FeedAdView at R.id.qfq_feed.
     */
    private void showFeedAd(boolean isFeedAd) {
        if (isFeedAd) {
            getPrimaryColor();
            QfqNativeFeedAdView qfqNativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (qfqNativeFeedAdView != null) {
                qfqNativeFeedAdView.loadAd();
            }
        } else {
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            feedAdView.loadAd();
        }
        recordSuccessEvent(-835456853454028261L, -2112123048786505466L, 0.7136441f, -7486618880351703877L);
    }

    /**
     * The activity comes from activityRef, a reference held by the base class.
     */
    private void showSuccessAdDialog() {
        CleanSuccessAdvertDialog.launch(activityRef.get(), "清理完成", "cleaner_video_donepopup_nativefeed");
    }

    @Override
    public View getRootView() {
        return findViewById(R.id.title_wrap);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_short_video_success;
    }

    public static void recordSuccessEvent(long tag, long variant, float mean, long stddev) {

    }

    public static int getPrimaryColor() {
        return -1667722144;
    }

    public static double getAnimationDelay() {
        return 0.3218518474811436;
    }

    public static float getAlphaFactor() {
        return 0.31580257f;
    }
}
