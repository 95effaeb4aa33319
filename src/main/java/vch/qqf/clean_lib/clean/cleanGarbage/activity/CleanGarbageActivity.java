/*
 * Runs a cleaning screen that removes three cached scan results (junk groups, APK files and app
 * caches) while a scan animation plays, then plays an exit animation and opens BoostActivity. init
 * finds the views, registers the ScanView state callback, starts the animation and calls
 * loadScanData, whose three branches each end in one call of onStepFinished(false). The counter
 * finishedSteps and the flag scanAnimFinished are shared state: the exit runs only once the
 * counter equals 3 and ScanView has reported state 5, in either order. When ScanConfig.enabled is
 * set, an interstitial ad is tried between the exit animation and the next screen.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import dralerel.lee9.edwnsqmo4.tab.BannerAdView;
import renbezo.app.bridge.compat.AdBridge;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.List;

import adsupport.core.base.preload.AdPreloader;

import ad.mediation.sdk.core.AdCallbacks;

import app.scan.config.ScanConfig;
import app.cache.SoftCache;
import app.config.remote.RemoteConfigManager;
import app.cleaner.model.ApkInfo;
import app.ui.popup.PopupManager;
import app.core.session.AppSession;
import app.util3.FileSizeFormatter;

import cleaner.core.clean.ScanManager;
import cleaner.core.clean.callback.CacheCleanCallback;
import app.download.listener.DownloadTaskCallback;
import cleaner.core.clean.manager.CacheCleanManager;
import cleaner.core.clean.manager.CleanDataManager;
import app.download.model.DownloadTask;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.ScanView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CleanGarbageActivity extends BaseCleanActivity {
    public TextView statusText;
    /**
     * Created in runSizeCountdown and cancelled in onDestroy; stays null if ScanView never reports
     * state 4 or no size was passed.
     */
    public ValueAnimator countdownAnimator;

    public TextView valueText;
    public TextView unitText;
    public ImageView rocketImage;
    public ImageView smogImage;

    public ScanView scanView;
    public ConstraintLayout scanContent;
    public AnimationDrawable smogAnimation;
    public Animation translateOutAnimation;
    public Animation scaleZoomOutAnimation;

    public CleanDataManager cleanDataManager;
    public CacheCleanManager cacheCleanManager;

    /**
     * Number of cleaning branches reported done; the exit check needs exactly 3, so a later extra
     * call (4) cannot start the exit a second time.
     */
    public int finishedSteps;
    public boolean scanAnimFinished;
    /**
     * Bytes to display, read from the intent; -1 means the extra was absent, which turns off the
     * size text and the countdown.
     */
    public long totalSize;

    /**
     * Used as the remote-config callback, it loads the native feed ad only when a config arrived
     * and the layout contains the feed view.
     */
    private void refreshFeedAd2(boolean hasConfig) {
        if (hasConfig) {
            QfqNativeFeedAdView view = (QfqNativeFeedAdView) findViewById(R.id.qfq_native_feed);
            if (view != null) {
                view.loadAd();
            }
        }
    }

    @Override
    public void init() {
        cleanDataManager = ScanManager.getCleanDataManager();
        cacheCleanManager = ScanManager.getCacheCleanManager();
        scanView = (ScanView) findViewById(R.id.scan_view);
        statusText = (TextView) findViewById(R.id.tv_status);
        valueText = (TextView) findViewById(R.id.tv_value);
        unitText = (TextView) findViewById(R.id.tv_value_unit);

        smogImage = (ImageView) findViewById(R.id.anim_smog);
        rocketImage = (ImageView) findViewById(R.id.iv_rocket);

        scanContent = (ConstraintLayout) findViewById(R.id.scan_content);

        // State 4 starts counting the shown size down to zero, but only when a size is known;
        // state 5 marks the animation done and calls onStepFinished(true), which checks the exit
        // without adding to the counter.
        scanView.setOnScanCallback(new ScanView.ScanCallback() {
            @Override
            public void onStateChanged(int state) {
                if (state == 4) {
                    if (totalSize != -1) {
                        runSizeCountdown();
                    }
                } else if (state == 5) {
                    scanAnimFinished = true;
                    onStepFinished(true);
                }
            }
        });
        totalSize = getIntent().getLongExtra("totalSize", -1);
        if (totalSize != -1) {
            showSize(totalSize);
        }
        statusText.setText("正在优化");
        // The smog image's drawable is cast to a frame animation and started only if present.
        smogAnimation = (AnimationDrawable) smogImage.getDrawable();
        if (smogAnimation != null) {
            smogAnimation.start();
        }
        scanView.startFinish();
        //广告
        AdPreloader.preload(this, getAdPlacement());

        // Branches with nothing to clean report done right away, inside this call, so the counter
        // can already be up to 3 before ScanView finishes.
        loadScanData();
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();

        // Stores the time of this optimization under LAST_SPEED_UP.
        QfqPreferencesUtil.putLong(this, "LAST_SPEED_UP", System.currentTimeMillis());

        // With ads on, the banner loads at once if the session is initialized; otherwise the
        // native ad config is fetched first and refreshFeedAd2 decides.
        if (ScanConfig.enabled) {
            if (AppSession.getInstance().getInitialized()) {
                ((BannerAdView) findViewById(R.id.view_banner)).loadAd();
            } else {
                RemoteConfigManager.getInstance().loadNativeAdConfig(hasConfig -> refreshFeedAd2(hasConfig));
            }
        }
    }

    /**
     * Placement preloaded in init for the fullscreen ad.
     */
    public final String getAdPlacement() {
        return "cleaner_ram_fullscreen";
    }

    @Override
    public void onDestroy() {
        // Stops the smog frames and cancels each animator or view animation this screen started;
        // each may still be null if its phase was never reached.
        super.onDestroy();
        if (smogAnimation != null && smogAnimation.isRunning()) {
            smogAnimation.stop();
        }
        if (countdownAnimator != null) {
            countdownAnimator.cancel();
        }
        if (translateOutAnimation != null) {
            translateOutAnimation.cancel();
        }
        if (scaleZoomOutAnimation != null) {
            scaleZoomOutAnimation.cancel();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_garbage;
    }

    /**
     * Each list comes from SoftCache; a missing list or missing manager counts its step as done at
     * once, so the total still reaches 3. Example: with only a non-empty APK list and storage
     * permission, two steps count here (finishedSteps = 2) and the third comes from deleteFiles'
     * onSuccess.
     */
    public final void loadScanData() {
        Object o = SoftCache.getInstance().get("DISK_DATA_LIST");
        if (o != null) {
            List junkGroups = (List) o;
            if (cleanDataManager != null) {
                cleanDataManager.clean(this, junkGroups, new DownloadTaskCallback() {
                    @Override
                    public void done() {
                        // Completion of the junk-group clean counts as one step; progress updates
                        // are ignored.
                        onStepFinished(false);
                    }

                    @Override
                    public void onTaskUpdate(DownloadTask task) {
                    }
                });
            } else {
                onStepFinished(false);
            }
        } else {
            onStepFinished(false);
        }

        o = SoftCache.getInstance().get("APK_DATA_LIST");
        if (o != null) {
            List<ApkInfo> list = (List<ApkInfo>) o;
            // Files are deleted only with storage permission and a non-empty list; otherwise the
            // step counts as done without deleting anything.
            if (PermissionUtils.isGranted("STORAGE") && list != null && list.size() > 0) {
                deleteFiles(list);
            } else {
                onStepFinished(false);
            }
        } else {
            onStepFinished(false);
        }

        o = SoftCache.getInstance().get("CACHE_DATA_LIST");
        if (o != null) {
            List list = (List) o;
            if (cacheCleanManager != null) {
                cacheCleanManager.cleanCache(this, list, new CacheCleanCallback() {
                    @Override
                    public void onCacheCleaned(long removedSize) {
                        onStepFinished(false);
                    }
                });
            } else {
                onStepFinished(false);
            }
        } else {
            onStepFinished(false);
        }
    }

    @Override
    public int[] getBackgroundColors() {
        // Two colors handed to the base class.
        return new int[]{Color.parseColor("#02BEFF"), Color.parseColor("#018AFF")};
    }

    /**
     * Deletes each item's package path on a cached background thread, skipping null items and
     * empty paths; onSuccess then counts the APK step on the main thread.
     */
    public void deleteFiles(List<ApkInfo> items) {
        ThreadUtils.executeByCached(new ThreadUtils.SimpleTask<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                if (items != null) {
                    for (ApkInfo item : items) {
                        if (item != null && !QfqStringUtil.isStringEmpty(item.getPackagePath())) {
                            FileUtils.delete(item.getPackagePath());
                        }
                    }
                }
                return null;
            }

            @Override
            public void onSuccess(Object result) {
                onStepFinished(false);
            }

        });
    }

    /**
     * The formatted text is split on a space into number and unit, for a result such as "1.50 MB"
     * giving "1.50" and "MB"; any other shape leaves both views unchanged.
     */
    public final void showSize(long size) {
        String sizeStr = FileSizeFormatter.formatSizeWithPrecision(size, 2);
        String[] split = sizeStr.split(" ");
        if (split.length == 2) {
            valueText.setText(split[0]);
            unitText.setText(split[1]);
        }
    }

    /**
     * Animates from totalSize down to 0 over 1500 ms with easing that slows near the end, and
     * shows each frame's value cut to a whole number of bytes; the value travels as a float, so
     * large sizes are shown only approximately.
     */
    public void runSizeCountdown() {
        countdownAnimator = ValueAnimator.ofFloat(totalSize, 0);
        countdownAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        countdownAnimator.setDuration(1500);
        countdownAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                showSize((long) value);
            }
        });
        // The end listener does nothing; reaching zero has no effect on the exit.
        countdownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });
        countdownAnimator.start();
    }


    /**
     * The exit needs both conditions. If all three steps finish first (counter 3), the state-5
     * call with true passes the check; if state 5 comes first, the third step's call passes it.
     */
    public void onStepFinished(boolean isAnimFinish) {
        if (!isAnimFinish) {
            finishedSteps++;
        }
        if (finishedSteps == 3 && scanAnimFinished) {
            statusText.setText("优化完成");
            startExitAnimation();
        }
    }

    /**
     * Hides the smog, sends the rocket out and scales the content down; the listener is attached
     * only when the translate animation is first loaded, and its end picks the next action.
     */
    public final void startExitAnimation() {
        smogImage.setVisibility(View.GONE);

        if (translateOutAnimation == null) {
            translateOutAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            translateOutAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    if (ScanConfig.enabled) {
                        // Ad dismissal and ad error both lead to loadVideoContent, so the next
                        // screen opens either way; showing the ad notifies PopupManager.
                        AdBridge.openOrLoadAd(activityRef.get(), 0, "examine_interaction", false, new AdCallbacks.AdInteractionListener() {
                            @Override
                            public void onAdShow() {
                                PopupManager.getInstance().notifyShow();
                            }

                            @Override
                            public void onDismiss() {
                                loadVideoContent();
                            }

                            @Override
                            public void onError(int code, String message) {
                                loadVideoContent();
                            }

                            @Override
                            public void onAdClicked() {
                            }
                        });
                    } else {
                        loadVideoContent();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }
        rocketImage.startAnimation(translateOutAnimation);

        if (scaleZoomOutAnimation == null) {
            scaleZoomOutAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        scanContent.startAnimation(scaleZoomOutAnimation);
    }

    @Override
    public void onAdResult(boolean success, String placement) {
    }

    /**
     * This screen gives the base class no module name, URLs or video ad id.
     */
    @Override
    public String getCleanModuleName() {
        return null;
    }

    @Override
    public void loadVideoContent() {
        // Logs the completion-page event with the same module name and open_type as the display
        // event in init.
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示")
                .send();

        // The freed amount is passed in whole megabytes by integer division: 52,428,800 bytes
        // gives 50, and the absent value -1 gives 0; finish then closes this screen.
        startActivity(new Intent(this, BoostActivity.class).putExtra("freeMen", (int) (totalSize / 1024 / 1024)).putExtra("isFromV5", true));
        finish();
    }

    @Override
    public String getPrimaryUrl() {
        return null;
    }

    @Override
    public String getFallbackUrl() {
        return null;
    }

    @Override
    public String getVideoAdId() {
        return null;
    }
}
