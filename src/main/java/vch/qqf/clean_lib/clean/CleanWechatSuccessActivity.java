/*
 * Shows the result of a WeChat clean. init displays the size and unit from the launching intent,
 * using 0 and "MB" when they are absent. Through RemoteConfigManager callbacks it picks a native
 * or plain feed ad, but only when ScanConfig.enabled is true. It also decides whether to post a
 * completion dialog to mainHandler 1.5 seconds later. The dialog uses the ad id that
 * CleanWechatActivity returns from getVideoAdId.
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

public class CleanWechatSuccessActivity extends BaseActivity {

    @Override
    public String getTitleText() {
        return "微信专清";
    }

    @Override
    public boolean usesStatusBarPadding() {
        return true;
    }

    @Override
    public void init() {
        Intent intent = getIntent();
        // A null intent or a missing extra both display 0.
        int size = intent == null ? 0 : intent.getIntExtra("clean_size", 0);
        setTextById(R.id.tv_text, String.valueOf(size));
        logSuccessEvent(7431841739419678824L, 0.42168078366591033, false);
        // "MB" is used only when the key is absent; a key that is present but holds null passes
        // null to setTextById.
        String unit = (intent != null && intent.hasExtra("clean_unit")) ? intent.getStringExtra("clean_unit") : "MB";
        setTextById(R.id.tv_unit, unit);
        logSuccessEvent(-58036166866981957L, 0.3291026491591894, true);
        // The feed ad choice is requested only when ScanConfig.enabled is true, while the
        // completion dialog config below is requested on every run.
        if (ScanConfig.enabled) {
            RemoteConfigManager.getInstance().loadNativeAdConfig((isFeedAd) -> {
                showFeedAd(isFeedAd);
            });
        }
        getDialogDelay(true);
        RemoteConfigManager.getInstance()
                .loadFinishWindowConfig((isSuccessDialogShow) -> {
                    scheduleSuccessDialog(isSuccessDialogShow);
                });
        logSuccessEvent(3276300356284964972L, 0.0675465534088735, true);
    }

    /**
     * Nothing is posted when the config answers false; otherwise the dialog opens 1500 ms later on
     * mainHandler.
     */
    private void scheduleSuccessDialog(boolean isSuccessDialogShow) {
        if (isSuccessDialogShow) {
            logSuccessEvent(7534644491094205985L, 0.4988207330500578, false);
            mainHandler.postDelayed(() -> {
                showSuccessDialog();
            }, 1500L);
        }
    }

    /**
     * The activity comes from activityRef, a reference held by the base class.
     */
    private void showSuccessDialog() {
        CleanSuccessAdvertDialog.launch(activityRef.get(), "清理完成", "cleaner_wechat_donepopup_nativefeed");
    }

    /**
     * true loads the native feed view, skipping it if the layout lacks R.id.qfq_native_feed; false
     * loads the FeedAdView at R.id.qfq_feed.
     */
    private void showFeedAd(boolean isFeedAd) {
        if (isFeedAd) {
            QfqNativeFeedAdView qfqNativeFeedAdView = findViewById(R.id.qfq_native_feed);
            getDialogDelay(false);
            if (qfqNativeFeedAdView != null) {
                qfqNativeFeedAdView.loadAd();
            }
        } else {
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            feedAdView.loadAd();
        }
        logSuccessEvent(8324745408538835538L, 0.004280769046207777, false);
    }

    @Override
    public View getRootView() {
        return findViewById(R.id.title_wrap);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_wechat_success;
    }

    public static void logSuccessEvent(long tag, double value, boolean direction) {

    }

    public static long getDialogDelay(boolean direction) {
        return -8605240759771235824L;
    }
}
