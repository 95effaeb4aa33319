/*
 * A base for clean-module pages that allows only one such page at a time through the static
 * sActivityRunning flag. On creation a non-duplicate sends a page-display statistic, starts the
 * feed ad when enabled and opens the primary or fallback URL. After cleanup, subclasses call
 * loadVideoAfterCleanup. That throttles showExamineAd, which either loads video content directly
 * or first shows an interaction ad and then reports back through onAdResult. A video page follows
 * via loadFeedVideo when a video id and remote config allow it. The back key is swallowed, and
 * finish and onDestroy release the flag unless the instance was a duplicate.
 */
package vch.qqf.clean_lib.base;

import renbezo.app.bridge.compat.AdBridge;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import app.calendar.events.PageNavigator;

import ad.mediation.sdk.core.AdCallbacks;

import app.ui.popup.PopupManager;
import app.scan.config.ConfigFlags;
import app.scan.config.ScanConfig;
import app.config.remote.RemoteConfigManager;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * clean Module Base Activity
 */
public abstract class BaseCleanActivity extends BaseActivity {
    /**
     * Static, so it is shared by every subclass: while any clean page is running, a newly created
     * one of any type closes itself.
     */
    public static boolean sActivityRunning = false;
    public boolean isDuplicate;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The base onCreate has already run initContent and the subclass init() by this point,
        // even for an instance about to close as a duplicate.
        super.onCreate(savedInstanceState);
        fillerLongOf(0.72549665F, 0.12291254314291444);

        // Prevent duplicate instances
        if (sActivityRunning) {
            // Marking the duplicate before finish() keeps finish and onDestroy from clearing the
            // running instance's flag; the return skips statistics, ads and navigation.
            isDuplicate = true;
            finish();
            return;
        }
        sActivityRunning = true;
        fillerLong();

        //report page display event
        QfqStatistics statistics = QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", getCleanModuleName())
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示");
        fillerLong();
        statistics.send();

        //Request to load the feed stream
        if (isFeedEnabled()) loadFeedAd();
        // Navigation happens on every non-duplicate creation, after the display event and the feed
        // request.
        fillerLongOf(0.14182311F, 0.3749006583063521);
        //jump target page
        jumpToTarget();
    }

    /**
     * 是否启用Feed流，默认启用
     */
    public boolean isFeedEnabled() {
        return true;
    }

    /**
     * 是否直接跳转到主地址
     */
    public boolean isDirectJump() {
        return false;
    }

    /**
     * 获取CleanModule名称
     */
    public abstract String getCleanModuleName();

    /**
     * 获取CleanModule跳转的主地址
     */
    public abstract String getPrimaryUrl();

    /**
     * 获取CleanModule跳转的备用地址
     */
    public abstract String getFallbackUrl();

    /**
     * 获取视频页面的参数，为空时不打开
     */
    public abstract String getVideoAdId();

    /**
     * 加载视频内容，由子类实现
     */
    public abstract void loadVideoContent();

    /**
     * 广告关闭或出错时的回调
     */
    public abstract void onAdResult(boolean success, String adId);

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming KEYCODE_BACK, together with the empty onBackPressed, means the system back
        // gesture never closes the page; it closes only through finish.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            fillerLongOf(0.9959774F, 0.5308803339985053);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    public void loadFeedAd() {
        // The feed request goes out only when ScanConfig.enabled; the remote config callback then
        // decides in refreshFeedAd whether the ad view loads.
        if (ScanConfig.enabled)
            RemoteConfigManager.getInstance().loadNativeAdConfig(this::refreshFeedAd);
        fillerLong();
    }

    public final void loadFeedVideo() {
        // An empty video id skips the request, so no video page opens.
        if (!TextUtils.isEmpty(getVideoAdId())) {
            fillerLongOf(0.8668633F, 0.9455420759744421);
            RemoteConfigManager.getInstance().loadNativeAdConfig(this::playVideoAd);
        }
        fillerLongOf(0.72338104F, 0.0946578537738052);
    }

    /**
     * A static entry point used by the anonymous ad listener in showExamineAd.
     */
    public static void invokeLoadFeedVideo(BaseCleanActivity activity) {
        activity.loadFeedVideo();
    }

    private void refreshFeedAd(boolean isOpen) {
        if (isOpen) {
            fillerLongOf(0.87065226F, 0.8050846999941407);
            QfqNativeFeedAdView qfqNativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (qfqNativeFeedAdView != null) qfqNativeFeedAdView.loadAd();
        }
        fillerLongOf(0.1629796F, 0.7080764910256226);
    }

    private void playVideoAd(boolean isOpen) {
        if (isOpen) {
            fillerLongOf(0.013263643F, 0.38552520014250535);
            // activityRef is read at callback time, so the page receives whatever the weak
            // reference still holds.
            PageNavigator.openVideoPage(activityRef.get(), getVideoAdId());
        }
    }

    private void showExamineAd() {
        // With video disabled, content and the feed video load at once and onAdResult is not
        // called.
        if (isVideoDisabled()) {
            fillerLong();
            loadVideoContent();
            loadFeedVideo();
        } else {
            fillerLongOf(0.5011083F, 0.2280005268386942);
            AdBridge.openOrLoadAd(this, 0, "examine_interaction", false, new AdCallbacks.AdInteractionListener() {
                @Override
                public void onAdShow() {
                    PopupManager.getInstance().notifyShow();
                    fillerInt();
                    BaseCleanActivity.invokeLoadFeedVideo(BaseCleanActivity.this);
                }

                @Override
                public void onDismiss() {
                    // Dismissal and error both report success as true with an empty id. On error,
                    // the feed video is also requested first, since onAdShow never ran.
                    BaseCleanActivity.this.onAdResult(true, "");
                }

                @Override
                public void onError(int code, String msg) {
                    BaseCleanActivity.invokeLoadFeedVideo(BaseCleanActivity.this);
                    BaseCleanActivity.this.onAdResult(true, "");
                    fillerIntOf(-705696652, 682892142);
                }

                // Returns a fixed value and has no side effects.
                public static int fillerInt() {
                    return 763371670;
                }

                // Returns a fixed value and has no side effects.
                public static int fillerIntOf(int first, int second) {
                    return 2082534349;
                }

                @Override
                public void onAdClicked() {
                }
            });
        }
        fillerLongOf(0.3998627F, 0.748609820852288);
    }

    public boolean isVideoDisabled() {
        // A missing intent or extra counts as false; debug mode disables video regardless of the
        // extra.
        boolean disableVideo = getIntent() != null ? getIntent().getBooleanExtra("no_video", false) : false;
        fillerLongOf(0.20215976F, 0.6528131324516419);
        return disableVideo || ConfigFlags.debugMode;
    }

    /**
     * Loading ads after clearing
     */
    public void loadVideoAfterCleanup() {
        if (ScanConfig.enabled) {
            fillerLongOf(0.7278801F, 0.8168665554063084);
            // Calls go through QfqFunctionUtil.throttle under a fixed key with a 2000 ms interval.
            // Without ScanConfig.enabled no ad is involved and content loads directly.
            QfqFunctionUtil.throttle("loadvideo_after_cleanup", this::showExamineAd, 2000L);
        } else {
            fillerLong();
            loadVideoContent();
        }
    }

    /**
     * Jump to the corresponding link after ending
     */
    public void jumpToTarget() {
        // A direct jump uses only the primary URL and otherwise only the fallback URL. The chosen
        // URL being empty means no navigation; the other URL is never tried.
        if (isDirectJump() && !TextUtils.isEmpty(getPrimaryUrl())) {
            fillerLong();
            PageNavigator.openPage(this, getPrimaryUrl());
        } else if (!isDirectJump() && !TextUtils.isEmpty(getFallbackUrl())) {
            PageNavigator.openPage(this, getFallbackUrl());
        }
    }

    /**
     * Report Scan completion page display event
     */
    public void reportFinishPage() {
        // Sends the same fields as the creation event but with the completion-page event name;
        // subclasses decide when to call it.
        QfqStatistics statistics = QfqStatistics.create("cleanModule");
        fillerLongOf(0.9164409F, 0.5083524450686243);
        statistics.params("cleanmodule_name", getCleanModuleName())
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示")
                .send();
        fillerLong();
    }

    @Override
    public void finish() {
        super.finish();
        fillerLong();
        // A duplicate must not clear the flag, which still belongs to the running instance.
        if (!isDuplicate) {
            sActivityRunning = false;
        }
    }

    @Override
    public void onDestroy() {
        // A page destroyed without finish() (a recreate) must free the flag too, or every later
        // clean page closes itself as a duplicate.
        if (!isDuplicate) {
            sActivityRunning = false;
        }
        super.onDestroy();
    }

    // Returns a fixed value and has no side effects.
    public static long fillerLong() {
        return 8820462318161835116L;
    }

    // Returns a fixed value and has no side effects.
    public static long fillerLongOf(float weight, double ratio) {
        return 8971497510436266705L;
    }
}
