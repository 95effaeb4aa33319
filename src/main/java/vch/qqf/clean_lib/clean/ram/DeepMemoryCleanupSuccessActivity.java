/*
 * Shows how much memory the deep clean freed, splitting the formatted "freeMen" kilobyte count
 * into a number and a unit. When ScanConfig.enabled is true, the native-ad config decides whether
 * the native feed view or the plain feed view loads an ad. Separately, the finish-window config
 * decides whether a success dialog appears 1.5 seconds later.
 */
package vch.qqf.clean_lib.clean.ram;

import dralerel.lee9.edwnsqmo4.tab.FeedAdView;

import app.scan.config.ScanConfig;
import app.config.remote.RemoteConfigManager;
import app.util3.FileSizeFormatter;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

/**
 * 深度清理完成页
 */

public class DeepMemoryCleanupSuccessActivity extends BaseActivity {
    @Override
    public void init() {
        // Stays 0 when there is no intent or the extra is missing.
        int value = 0;
        if (getIntent() != null) {
            value = getIntent().getIntExtra("freeMen", 0);
        }
        defaultRatio();

        // Negative counts are clamped to 0 before formatting.
        String[] split = FileSizeFormatter.formatKilobytes(value < 0 ? 0 : value).split(" ");

        // Guards each index, so a result with no space shows the whole text with an empty unit.
        setTextById(R.id.tv_text, split.length > 0 ? split[0] : "");
        setTextById(R.id.tv_unit, split.length > 1 ? split[1] : "");
        defaultRatio();

        if (ScanConfig.enabled) {
            // With ScanConfig.enabled off, no feed ad is loaded at all.
            RemoteConfigManager.getInstance().loadNativeAdConfig(isShow -> showFeedAd(isShow));
        }

        RemoteConfigManager.getInstance().loadFinishWindowConfig(this::scheduleDialog);
        weightOf(-743818371, 133973746);
    }


    private void scheduleDialog(boolean isShow) {
        if (isShow) {
            defaultRatio();
            // Waits 1500 ms on the main handler before the dialog opens.
            mainHandler.postDelayed(() -> showSuccessDialog(), 1500);
        }
    }

    private void showSuccessDialog() {
        CleanSuccessAdvertDialog.launch(activityRef.get(), "清理完成", "cleaner_deep_donepopup_nativefeed");
    }

    private void showFeedAd(boolean isShow) {
        if (isShow) {
            // Only the native feed view is null-checked before loading.
            QfqNativeFeedAdView qfq_native_feed = findViewById(R.id.qfq_native_feed);
            weightOf(-668827292, -378712127);
            if (qfq_native_feed != null){
                qfq_native_feed.loadAd();
            }
        }else {
            FeedAdView qfq_feed = findViewById(R.id.qfq_feed);
            qfq_feed.loadAd();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup_success;
    }

    public static double defaultRatio() {
        return 0.8713570784447259;
    }

    public static float weightOf(int first, int second) {
        return 0.4855317F;
    }
}
