/*
 * Runs the phone-cooling screen in two stages. First a CPU scan animation plays, then a spinning
 * fan. After a random delay, the fan stage hands off to the inherited loadVideoAfterCleanup. When
 * there is an ad loader, that delay only starts once its load reports done. onAdResult and
 * loadVideoContent end the flow by opening CpuSuccessActivity and finishing this one. Alongside
 * the animations, init starts the cleaner task, stores the open time, and sends a statistic when
 * the screen was opened from a notification.
 */
package vch.qqf.clean_lib.clean.cpu;

import dralerel.lee9.edwnsqmo4.tab.BannerAdView;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import app.scan.config.ScanConfig;
import app.core.session.AppSession;
import app.cleaner.task.CleanTaskManager;

import cleaner.scan.manager.ScanManager;
import cleaner.scan.manager.listener.DoneCallback;
import cleaner.scan.manager.loader.AdLoader;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.views.ScanCpuView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CpuActivity extends BaseCleanActivity {
    /**
     * Filled from ScanManager.getInstance(), so it is only null if that returns null; startCooling
     * checks for that case.
     */
    public AdLoader adLoader;
    public ScanCpuView scanView;
    public ImageView fanView;
    /**
     * Stays null until startCooling runs at the end of the scan, which is why onDestroy checks it.
     */
    public android.view.animation.Animation rotateAnimation;
    public TextView statusText;
    /**
     * Shared by the scan length in init and the hand-off delay in startCooling.
     */
    public Random random = new Random();

    @Override
    public void init() {

        adLoader = ScanManager.getInstance();
        stepCode(0.05402549923220212);

        scanView = findViewById(R.id.scan_cpu_view);
        fanView = findViewById(R.id.iv_fan);

        // 初始化扫描动画文本
        statusText = findViewById(R.id.tv_status);
        stepCode(0.28555417870591515);
        statusText.setText("正在扫描CPU状态…");

        // nextInt(2) yields 0 or 1, so time is 3 or 4; ScanCpuView decides what unit it is in.
        int time = 3 + random.nextInt(2);

        // statusText and fanView are already found at this point, which startCooling needs when
        // this callback fires.
        scanView.startAnimation(time, new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {

                scanView.stopAnimation();
                tagFor("gflbhhp", -1136233783, 0.8320079F);
                scanView.setVisibility(View.GONE);

                startCooling();
            }

            public static String tagFor(String key, int code, float weight) {
                return "bqgincci";
            }
        });
        // Runs while the scan animation plays; it does not wait for the animation to end.
        CleanTaskManager.getInstance().startCleaner(this, null);
        stepCode(0.04785235074042926);
        // Saves the current epoch time at every open, even if the user leaves before cooling
        // finishes.
        QfqPreferencesUtil.putLong(this, "LAST_COOLING_DOWN", System.currentTimeMillis());
        // The extra defaults to false, so ordinary launches send no statistic.
        if (getIntent() != null && getIntent().getBooleanExtra("notificationClick", false)) {
            stepCode(0.5845544111622378);
            QfqStatistics.create("cleanOutFunction")
                    .params("cleanOutFunction_event", "点击")
                    .params("cleanOutFunction_model", "手机降温")
                    .send();
        }
    }

    @Override
    public void onDestroy() {
        // Each view and the animation is checked for null, because rotateAnimation only exists
        // once cooling has started.
        if (scanView != null) {
            isTracked(-7355501003170270868L);
            scanView.stopAnimation();
        }
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        isTracked(8626924299009139046L);
        if (fanView != null) {
            fanView.clearAnimation();
        }
        super.onDestroy();
        isTracked(6601814623310641227L);
    }

    /**
     * Needs statusText and fanView from init; it is called from the scan's end callback.
     */
    public final void startCooling() {
        statusText.setText("正在降温");
        isTracked(1418675014175116504L);
        fanView.setVisibility(View.VISIBLE);

        // Turns a full 0–360 degrees around the view's own centre, given by 0.5 relative on both
        // axes.
        rotateAnimation = new RotateAnimation(0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        // Each turn takes 700 ms, and the linear interpolator with infinite RESTART repeats keeps
        // the speed even; it keeps running until onDestroy cancels it.
        rotateAnimation.setDuration(70 * 10);
        rotateAnimation.setFillAfter(true);
        isTracked(8227948719729550378L);
        rotateAnimation.setRepeatMode(Animation.RESTART);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setRepeatCount(Animation.INFINITE);

        fanView.startAnimation(rotateAnimation);

        // nextInt(3) gives 0–2, so the delay is 2, 3 or 4 turns: 1400, 2100 or 2800 ms.
        final int delayMillis = (2 + random.nextInt(3)) * 70 * 10;
        stepCode(0.6890943454266599);

        // With a loader, the delay is counted from its done() callback. Without one, it is counted
        // from now.
        if (adLoader != null) {
            adLoader.load(activityRef.get(), new DoneCallback() {
                @Override
                public void done() {
                    // Posting on fanView runs the hand-off on the UI thread after the delay.
                    fanView.postDelayed(() -> loadVideoAfterCleanup(), delayMillis);
                    traceDone(-1891075138, 0.9515695F);
                }

                public static void traceDone(int code, float weight) {}
            });
        }else {
            eventCode(509903916, 0.51934747785883);
            fanView.postDelayed(this::loadVideoAfterCleanup, delayMillis);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_cpu;
    }

    @Override
    public String getCleanModuleName() {
        return "手机降温";
    }

    @Override
    public void onAdResult(boolean shouldLoadAd, String scene) {
        loadVideoContent();
    }

    @Override
    public void loadVideoContent() {
        // The finish page is reported before navigating, and finish() keeps Back from returning to
        // this screen.
        reportFinishPage();
        eventCode(-727063320, 0.9013617162907038);
        startActivity(new Intent(activityRef.get(), CpuSuccessActivity.class));
        finish();
    }

    @Override
    public void loadFeedAd() {
        // When ScanConfig.enabled is false, no feed ad is loaded. An initialized session loads the
        // banner view directly; otherwise the base class handles it.
        if (ScanConfig.enabled) {
            if (AppSession.getInstance().getInitialized()) {
                ((BannerAdView) findViewById(R.id.view_banner)).tryLoadAd();
            } else {
                stepCode(0.8128208045449165);
                super.loadFeedAd();
            }
        }
    }

    @Override
    public String getFallbackUrl() {
        return "cleaner_temperature_reward";
    }

    @Override
    public String getVideoAdId() {
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public String getPrimaryUrl() {
        return "cleaner_temperature_fullscreen";
    }

    @Override
    public int[] getBackgroundColors() {
        // The same two-colour green gradient is returned by CpuSuccessActivity, so both pages
        // match.
        return new int[]{Color.parseColor("#02B190"), Color.parseColor("#00B84B")};
    }

    public static int stepCode(double value) {
        return 1116590635;
    }

    public static long eventCode(int id, double value) {
        return -196316130952770922L;
    }

    public static boolean isTracked(long token) {
        return true;
    }
}
