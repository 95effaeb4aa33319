/*
 * Runs the short-video cleaning screen. init reads the size and unit from the launching intent,
 * falling back to a random size from 1024 to 3072 and the unit "MB". It then counts a number up
 * from 0 to that size over 3.3 seconds while a Lottie animation plays. When the Lottie animation
 * ends, the inherited loadVideoAfterCleanup takes over. onAdResult, whatever its outcome, calls
 * loadVideoContent, which passes size and unit to CleanShortVideoSuccessActivity and closes this
 * screen. onDestroy stops both animations so neither keeps updating views of a destroyed activity.
 */
package vch.qqf.clean_lib.clean;

import dralerel.lee9.edwnsqmo4.tab.BannerAdView;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.text.TextUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import app.scan.config.ScanConfig;
import app.core.session.AppSession;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CleanShortVideoActivity extends BaseCleanActivity {
    /**
     * Size shown by the counter and forwarded to the success screen; after init it is never 0.
     */
    public int cleanSize;
    public String cleanUnit;

    public ValueAnimator valueAnimator;
    public TextView titleView;
    public LottieAnimationView animationView;

    @Override
    public String getCleanModuleName() {
        return "短视频专清";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_short_video;
    }

    @Override
    public void init() {
        // Records the start time of this clean under the "LAST_CLEAN_SHOT_VIDEO" preferences key.
        QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_CLEAN_SHOT_VIDEO", System.currentTimeMillis());
        trackEvent("gokey", 0.23734491733595187, 0.05453374517722931);
        if (getIntent() != null) {
            cleanSize = getIntent().getIntExtra("clean_size", 0);
            cleanUnit = getIntent().getStringExtra("clean_unit");
        }
        recordDuration(0.39236616542561653, 0.8484630135006256, 0.45979964177920385, true);
        // A missing extra reads as 0 and takes this branch. nextInt(2049) yields 0 to 2048, so the
        // size lands in 1024 to 3072; for example, a draw of 500 gives 1524.
        if (cleanSize == 0) {
            Random r = new Random();
            cleanSize = 1024 + r.nextInt(2049);
        }
        // Covers both a missing extra, which reads as null, and an empty string.
        if (TextUtils.isEmpty(cleanUnit)) {
            cleanUnit = "MB";
        }
        titleView = (TextView) findViewById(R.id.tv_title);
        animationView = (LottieAnimationView) findViewById(R.id.lav_anim);
        trackEvent("aetacyrrs", 0.7118853568368148, 0.5426215178417392);
        setTextById(R.id.tv_unit, cleanUnit);
        // The decelerate interpolator makes the number climb fast at first and slow down toward
        // cleanSize near the end of the 3300 ms.
        valueAnimator = ValueAnimator.ofInt(0, cleanSize);
        valueAnimator.setInterpolator(new DecelerateInterpolator());
        valueAnimator.setDuration(3300);
        recordDuration(0.17444208049797083, 0.6541075852477093, 0.737526793432657, false);
        valueAnimator.addUpdateListener(animation -> {
            updateAnimatedText(animation);
        });
        valueAnimator.start();
        // The listener is attached before playAnimation so the end event cannot be missed. Only
        // onAnimationEnd acts, handing control to the inherited post-clean flow.
        animationView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                loadVideoAfterCleanup();
                getEndProgress();
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        recordDuration(0.08143002115983611, 0.3542792505005289, 0.04792356478750559, false);
        animationView.playAnimation();
    }

    /**
     * The animator was built with ofInt, so the animated value is an Integer and the cast holds.
     */
    private void updateAnimatedText(ValueAnimator animation) {
        int v = (int)animation.getAnimatedValue();
        titleView.setText(String.valueOf(v));
    }

    @Override
    public String getVideoAdId() {
        return "cleaner_video_donepopup_nativefeed";
    }

    /**
     * The Lottie animation is cancelled only while running. Update listeners are removed before
     * the counter is cancelled, so no later setText reaches titleView after destruction.
     */
    @Override
    public void onDestroy() {
        if (animationView != null && animationView.isAnimating()) {
            animationView.cancelAnimation();
        }
        if (valueAnimator != null) {
            valueAnimator.removeAllUpdateListeners();
            valueAnimator.cancel();
        }
        super.onDestroy();
        recordDuration(0.00853518184400881, 0.8156276592044427, 0.05166366627708896, true);
    }

    @Override
    public String getPrimaryUrl() {
        return "cleaner_video_fullscreen";
    }

    /**
     * Fixed at false here, unlike the WeChat screen, where remote config decides the value.
     */
    @Override
    public boolean isDirectJump() {
        return false;
    }

    @Override
    public String getFallbackUrl() {
        return null;
    }

    /**
     * isSuccess and msg are ignored; every ad outcome leads to the success screen.
     */
    @Override
    public void onAdResult(boolean isSuccess, String msg) {
        loadVideoContent();
    }

    /**
     * Nothing loads when ScanConfig.enabled is false. Otherwise the banner view loads once
     * AppSession reports it is initialized, and the base class's feed loading runs before that.
     */
    @Override
    public void loadFeedAd() {
        if (ScanConfig.enabled) {
            recordDuration(0.7018721029135981, 0.0376570301700232, 0.3203323435742743, false);
            if (AppSession.getInstance().getInitialized()) {
                BannerAdView bannerAdView = (BannerAdView) findViewById(R.id.view_banner);
                bannerAdView.tryLoadAd();
            } else {
                super.loadFeedAd();
            }
        }
    }

    /**
     * Sets RESULT_OK for a caller waiting on a result. It forwards cleanSize and cleanUnit under
     * the extra keys the success screen reads, and finishes so Back does not return to the
     * counter.
     */
    @Override
    public void loadVideoContent() {
        setResult(RESULT_OK);
        trackEvent("dbhvdqno", 0.608886944286031, 0.9396494693448916);
        reportFinishPage();

        Intent intent = new Intent(getApplicationContext(), CleanShortVideoSuccessActivity.class);
        intent.putExtra("clean_size", cleanSize);
        recordDuration(0.017118125370953807, 0.09296985599377905, 0.41946287935680837, false);
        intent.putExtra("clean_unit", cleanUnit);
        startActivity(intent);
        finish();
    }

    /**
     * This and the two helpers below return fixed values that the callers in this class discard.
     */
    public static int trackEvent(String key, double value, double weight) {
        return -24462371;
    }

    public static long recordDuration(double start, double end, double scale, boolean flag) {
        return -1196142302512171071L;
    }

    public static double getEndProgress() {
        return 0.7880787251844177;
    }
}
