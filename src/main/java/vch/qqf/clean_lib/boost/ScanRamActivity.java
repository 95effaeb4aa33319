/*
 * Runs a memory-boost screen in three phases: a counting-up memory figure alongside the scan view,
 * a count-down labelled as optimizing, then exit animations that lead to BoostActivity. init
 * builds the count-up animator and either starts scanning at once or waits for a splash ad's
 * callback. ScanView then reports states 3, 4 and 5, which onScanStateChanged turns into the
 * status text, the count-down and the exit animations. A static flag shared by all instances lets
 * only one instance stay open; a second one finishes itself in onCreate.
 */
package vch.qqf.clean_lib.boost;

import dralerel.lee9.edwnsqmo4.tab.BannerAdView;
import renbezo.app.bridge.compat.AdBridge;
import com.sdk.host.splash.SplashAdManager;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.ActivityManager;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Random;

import app.tracking.listener.SplashAdListener;
import app.calendar.events.PageNavigator;

import ad.mediation.sdk.core.AdCallbacks;

import app.scan.config.ConfigFlags;
import app.scan.config.ScanConfig;
import app.config.remote.RemoteConfigManager;
import app.core.session.AppSession;
import app.util3.FileSizeFormatter;
import app.cleaner.task.CleanTaskManager;
import app.ui.popup.PopupManager;

import memory.core.core.CleanMasterManager;
import memory.core.core.common.OnReleaseMemoryFinishCallback;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.ScanView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class ScanRamActivity extends BaseActivity {

    /**
     * Subtracted from maxValue so the count covers only the difference between the two readings.
     * In release mode both are treated as kilobytes, because they go through formatKilobytes.
     */
    private int startOffset;
    private int maxValue;

    private ImageView smogView;
    private ImageView rocketView;
    private View scanContent;
    private ValueAnimator progressAnimator;
    private ScanView scanView;
    private TextView statusView;
    private TextView valueView;
    private TextView valueUnitView;
    private AnimationDrawable smogDrawable;
    /**
     * Set only outside release mode. The count-up listener reads it there to turn a fraction back
     * into bytes.
     */
    private ActivityManager.MemoryInfo memoryInfo;

    private Animation translateOutAnimation;
    private Animation contentZoomAnimation;

    private Random random = new Random();
    /**
     * Stays 0 unless the release-memory callback fires, and that callback is registered only in
     * release mode. In the other mode BoostActivity therefore always receives 0.
     */
    private int freeMem;

    /**
     * Static, so it is shared by every instance of this activity. It stays true from the first
     * successful onCreate until that same instance is destroyed.
     */
    private static boolean sInstanceActive;
    /**
     * Marks an instance that found another one active and finished at once. Its onDestroy must
     * then leave sInstanceActive set for the live instance.
     */
    private boolean finishing;

    @Override
    public void init() {
        scanView = findViewById(R.id.scan_view);
        smogView = findViewById(R.id.anim_smog);
        rocketView = findViewById(R.id.iv_rocket);
        scanContent = findViewById(R.id.scan_content);
        statusView = findViewById(R.id.tv_status);
        valueView = findViewById(R.id.tv_value);
        valueUnitView = findViewById(R.id.tv_value_unit);

        smogDrawable = (AnimationDrawable) smogView.getDrawable();

        statusView.setText("正在扫描");

        scanView.setOnScanCallback(this::onScanStateChanged);

        // In release mode the count runs over the int range 0 to (before minus after). For
        // example, readings of 3,000,000 and 2,400,000 animate 0 to 600,000 KB. Otherwise the
        // cleaner is started and the animator runs over a float fraction, 0 to
        // lastRunTime/totalMem.
        if (ConfigFlags.releaseMode) {
            maxValue = CleanMasterManager.getInstance().getBeforeMemory();
            startOffset = CleanMasterManager.getInstance().getAfterMemory();
            progressAnimator = ValueAnimator.ofInt(0, maxValue - startOffset);
        } else {
            CleanTaskManager.getInstance().speedUp(this);
            CleanTaskManager.getInstance().startCleaner(this, null);
            memoryInfo = CleanTaskManager.getInstance().getMemoryInfo(this);
            progressAnimator = ValueAnimator.ofFloat(0, 1f * CleanTaskManager.getInstance().getLastRunTime() / memoryInfo.totalMem);
        }
        progressAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        // A random extra of 0 to 499 ms gives durations of 1700 to 2199 ms.
        progressAnimator.setDuration(1700 + random.nextInt(500));
        progressAnimator.addUpdateListener(valueAnimator -> {
            String sizeText;
            if (ConfigFlags.releaseMode) {
                int value = (int) valueAnimator.getAnimatedValue();
                sizeText = FileSizeFormatter.formatKilobytes(value);
            } else {
                // Multiplying the fraction by totalMem again brings the displayed byte count to
                // lastRunTime at the end of the animation.
                float progress = (float) valueAnimator.getAnimatedValue();
                long value = (long) (memoryInfo.totalMem * progress);
                sizeText = FileSizeFormatter.formatBytes(value);
            }
            // The formatted size is expected as "number unit". Any other shape leaves both text
            // views unchanged for that frame.
            String[] array = sizeText.split(" ");
            if (array.length == 2) {
                valueView.setText(array[0]);
                valueUnitView.setText(array[1]);
            }
        });

        // Opened from a notification after a splash ad: show the splash first, then scan
        if (getIntent() != null
                && "notification".equals(getIntent().getStringExtra("from"))
                && getIntent().getBooleanExtra("usedSplash", false)) {
            QfqStatistics.create("notifyClick").params("notifyclick_name", "手机优化").send();
            // The listener is registered under this instance's hashCode. Scanning begins on any
            // onCode value, so it also starts when the splash fails.
            SplashAdManager.getInstance().setListener(hashCode(), new SplashAdListener() {
                @Override
                public void onCode(int i) {
                    startScanning();
                }

                @Override
                public void onEvent(String s, String s1, String s2) {

                }
            });
            SplashAdManager.getInstance().showSplash(this, findViewById(android.R.id.content), "cleaner_notifications_splash", true, false);
        } else {
            startScanning();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs before this check, so a duplicate is torn down only after the base
        // setup has run.
        if (sInstanceActive) {
            finishing = true;
            finish();
            return;
        }
        sInstanceActive = true;
    }

    @Override
    public void onDestroy() {
        // Only the instance that set the flag clears it. Otherwise a duplicate closing itself
        // would let a third instance open while the first still runs.
        if (!finishing) {
            sInstanceActive = false;
        }
        // Stops the smoke frames and any running view animations so that nothing keeps running
        // once the screen is gone.
        if (smogDrawable != null && smogDrawable.isRunning()) smogDrawable.stop();
        if (translateOutAnimation != null) translateOutAnimation.cancel();
        if (contentZoomAnimation != null) contentZoomAnimation.cancel();
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_scan_ram;
    }

    /**
     * The back button is ignored here and also swallowed in onKeyDown, so the user cannot leave
     * mid-flow with it.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Returns false when the intent carries no_video=true or debug mode is on. This gates both the
     * fullscreen video page and the interstitial at exit.
     */
    private boolean isVideoAllowed() {
        boolean noVideo = getIntent() != null && getIntent().getBooleanExtra("no_video", false);
        return !noVideo && !ConfigFlags.debugMode;
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#02BEFF"), Color.parseColor("#018AFF")};
    }

    /**
     * 根据状态改变 UI
     */
    private void onScanStateChanged(int state) {
        // States other than 3, 4 and 5 are ignored. The suffix after the finished text appears
        // only in release mode.
        if (state == 3) {
            statusView.setText(String.format("扫描完毕%s", ConfigFlags.releaseMode ? ",已用内存" : ""));
        }
        if (state == 4) {
            startOptimizing();
        }
        if (state == 5) {
            playExitAnimation();
        }
    }

    private void startScanning() {
        // Outside release mode, or on API 30 and above, the scan view starts when the count-up
        // ends. In release mode on API 29 and below, only the release-memory callback starts the
        // scan.
        if (!ConfigFlags.releaseMode || Build.VERSION.SDK_INT > 29) {
            progressAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    scanView.startScan();
                }
            });
        }
        progressAnimator.start();
        if (ConfigFlags.releaseMode) {
            CleanMasterManager.getInstance().setOnReleaseMemoryFinishCallback(new OnReleaseMemoryFinishCallback() {
                @Override
                public void onMemoryReleased(String scene, int freeMem) {
                    // Ending a running animator jumps the figure to its final value before the
                    // scan starts.
                    if (progressAnimator.isRunning()) {
                        progressAnimator.end();
                    }
                    ScanRamActivity.this.freeMem = freeMem;
                    scanView.startScan();
                }

                @Override
                public void onMessage(String message) {

                }
            });
        }
        // Records the time of this boost in epoch milliseconds.
        QfqPreferencesUtil.putLong(this, "LAST_SPEED_UP", System.currentTimeMillis());
        if (ScanConfig.enabled) {
            // With an initialized session the bottom banner loads directly. Otherwise the remote
            // native-ad config is fetched first, and showNativeAd loads the feed only if that
            // fetch reports success.
            boolean initialized = AppSession.getInstance().getInitialized();
            if (initialized) {
                BannerAdView bottomBannerAd = findViewById(R.id.view_banner);
                bottomBannerAd.tryLoadAd();
            } else {
                RemoteConfigManager.getInstance().loadNativeAdConfig(b -> showNativeAd(b));
            }
        }
        if (getIntent() != null) {
            boolean widgetClick = getIntent().getBooleanExtra("widgetClick", false);
            if (widgetClick) {
                QfqStatistics.create("cleanWidget").params("cleanWidget_event", "点击").params("cleanWidget_model", "手机优化").send();
            }
            boolean notificationClick = getIntent().getBooleanExtra("notificationClick", false);
            if (notificationClick) {
                QfqStatistics.create("cleanOutFunction").params("cleanOutFunction_event", "点击").params("cleanOutFunction_model", "手机优化").send();
            }
        }
        // Sent on every start of scanning. If the intent is null, "open_type" is an empty string.
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();
        if (isVideoAllowed()) PageNavigator.openVideoPage(this, getFullscreenSource());
    }

    private void showNativeAd(boolean success) {
        if (success) {
            QfqNativeFeedAdView nativeFeed = findViewById(R.id.qfq_native_feed);
            if (nativeFeed != null) nativeFeed.loadAd();
        }
    }

    /**
     * A fixed placement name passed to the video page from startScanning.
     */
    private String getFullscreenSource() {
        return "cleaner_ram_fullscreen";
    }

    private void startBoostAndFinish() {
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示")
                .send();
        // The extra key is "freeMen", so the receiving activity must read that exact key.
        startActivity(new Intent(this, BoostActivity.class).putExtra("freeMen", freeMem));
        finish();
    }

    /**
     * This is the count-down counterpart of the listener in init. Outside release mode it
     * multiplies the 1-to-0 progress by lastRunTime directly, so the figure falls from lastRunTime
     * bytes to 0, matching where the count-up ended.
     */
    private void updateCleanValue(ValueAnimator valueAnimator) {
        String sizeText;
        if (ConfigFlags.releaseMode) {
            int value = (int) valueAnimator.getAnimatedValue();
            sizeText = FileSizeFormatter.formatKilobytes(value);
        } else {
            float progress = (float) valueAnimator.getAnimatedValue();
            long value = (long) (progress * CleanTaskManager.getInstance().getLastRunTime());
            sizeText = FileSizeFormatter.formatBytes(value);
        }
        String[] array = sizeText.split(" ");
        if (array.length == 2) {
            valueView.setText(array[0]);
            valueUnitView.setText(array[1]);
        }
    }

    private void startOptimizing() {
        statusView.setText("正在优化");
        smogView.setVisibility(View.VISIBLE);
        rocketView.setVisibility(View.VISIBLE);
        if (smogDrawable != null) smogDrawable.start();
        // Cancelling and dropping the count-up listeners keeps them from writing over the
        // count-down text, since the field is then replaced by a new animator.
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator.removeAllUpdateListeners();
        }

        if (ConfigFlags.releaseMode) {
            // Runs from the same (before minus after) value back to 0 over a fixed 1500 ms. For
            // example, it counts 600,000 KB down to 0.
            progressAnimator = ValueAnimator.ofInt(maxValue - startOffset, 0);
        } else {
            progressAnimator = ValueAnimator.ofFloat(1f, 0f);
        }
        progressAnimator.setDuration(1500);
        progressAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        progressAnimator.addUpdateListener(this::updateCleanValue);
        progressAnimator.start();
    }

    private void playExitAnimation() {
        smogView.setVisibility(View.GONE);
        // Both animations are loaded once and reused if state 5 arrives again, so the end listener
        // is attached only once.
        if (translateOutAnimation == null) {
            translateOutAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            translateOutAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // The next screen opens only from here. With video allowed and the scan config
                    // enabled, it opens on ad dismissal or ad error, while a click does nothing.
                    // In every other case it opens straight away.
                    if (isVideoAllowed()) {
                        if (ScanConfig.enabled) {
                            AdBridge.openOrLoadAd(activityRef.get(), 0, "examine_interaction", false, new AdCallbacks.AdInteractionListener() {
                                @Override
                                public void onAdShow() {
                                    PopupManager.getInstance().notifyShow();
                                }

                                @Override
                                public void onDismiss() {
                                    startBoostAndFinish();
                                }

                                @Override
                                public void onError(int i, String s) {
                                    startBoostAndFinish();
                                }

                                @Override
                                public void onAdClicked() {

                                }
                            });
                        } else {
                            startBoostAndFinish();
                        }
                    } else {
                        startBoostAndFinish();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }
        rocketView.startAnimation(translateOutAnimation);

        // The content shrinks while the rocket flies out. Only the rocket's animation has a
        // listener, so its end alone decides when the flow moves on.
        if (contentZoomAnimation == null) {
            contentZoomAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        scanContent.startAnimation(contentZoomAnimation);
    }
}
