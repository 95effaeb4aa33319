/*
 * Runs the WeChat cleaning screen, launched through start with a size, the unit "MB" and an open
 * type. init reads the size, drawing a random 500 to 900 when it is zero. When the screen is
 * entered from a notification with a splash configured, a splash ad is shown first and the count
 * starts only from the splash listener's onCode; otherwise the count starts at once.
 * startCountAnimation counts up to the size over 3.3 seconds beside a Lottie animation whose end
 * hands over to the inherited post-clean flow. jumpToTarget waits for remote config to set
 * adTypeCleanWechat, which isDirectJump reports, before running the base jump. loadVideoContent
 * forwards size and unit to CleanWechatSuccessActivity.
 */
package vch.qqf.clean_lib.clean;

import com.sdk.host.splash.SplashAdManager;
import dralerel.lee9.edwnsqmo4.tab.BannerAdView;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import org.json.JSONObject;

import app.config.remote.RemoteConfigManager;
import app.tracking.listener.SplashAdListener;

import app.scan.config.ScanConfig;
import app.core.session.AppSession;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CleanWechatActivity extends BaseCleanActivity {

    public TextView titleView;
    public ValueAnimator valueAnimator;
    public LottieAnimationView animationView;
    public int cleanSize;
    public String cleanUnit;
    //是否是直接跳转
    public boolean adTypeCleanWechat;

    /**
     * 启动微信清理页面
     *
     * @param cleanSize      默认500~900MB
     * @param requestCode    大于0时以startActivityForResult启动
     */
    public static void start(Activity activity, int cleanSize, int requestCode, String skipAdHotStart) {
        Intent intent = new Intent(activity, CleanWechatActivity.class);
        setLoadingState(false);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", skipAdHotStart);
        // A requestCode above 0 lets the caller receive the RESULT_OK set in loadVideoContent; 0
        // or below starts the screen without a result.
        if (requestCode > 0) {
            activity.startActivityForResult(intent, requestCode);
        } else {
            reportLatency(0.36006713f);
            activity.startActivity(intent);
        }
    }

    @Override
    public String getCleanModuleName() {
        return "微信专清";
    }

    @Override
    public void init() {
        // Records the start time of this clean under the "LAST_CLEAN_WEICHAT" preferences key.
        QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_CLEAN_WEICHAT", System.currentTimeMillis());
        setLoadingState(false);
        Intent intent = getIntent();
        if (intent != null) {
            cleanSize = intent.getIntExtra("clean_size", 0);
            cleanUnit = intent.getStringExtra("clean_unit");
        }
        getConfigValue(7275724363086014653L, 0.009496717743850636, 0.9765483f, "iybtwgqh");
        // nextInt(401) yields 0 to 400, so the size lands in 500 to 900, matching the documented
        // default; for example, a draw of 123 gives 623.
        if (cleanSize == 0) {
            Random r = new Random();
            cleanSize = 500 + r.nextInt(401);
        }
        if (TextUtils.isEmpty(cleanUnit)) {
            cleanUnit = "MB";
        }
        titleView = (TextView) findViewById(R.id.tv_title);
        reportLatency(0.82168585f);
        animationView = (LottieAnimationView) findViewById(R.id.lav_anim);
        setTextById(R.id.tv_unit, cleanUnit);

        //从通知栏点击进入清理
        if (getIntent() != null && "notification".equals(getIntent().getStringExtra("from"))) {
            getConfigValue(-3536355138286354465L, 0.15453220757885122, 0.8373658f, "wkeo");
            boolean usedSplash = getIntent().getBooleanExtra("usedSplash", false);
            //配有开屏时，等开屏回调后再执行动画
            if (usedSplash) {
                QfqStatistics.create("notifyClick").params("notifyclick_name", "微信专清").send();
                // The counter is started from onCode only; onEvent does nothing
                // here.
                SplashAdManager.getInstance().setListener(hashCode(), new SplashAdListener() {
                    @Override
                    public void onCode(int result) {
                        CleanWechatActivity.triggerCountAnimation(CleanWechatActivity.this);
                        trackSplashEvent("sefdelfgo", 0.1199262958228231);
                    }

                    @Override
                    public void onEvent(String error, String msg, String extra) {
                    }
                });
                setLoadingState(false);
                SplashAdManager.getInstance().showSplash(CleanWechatActivity.this, findViewById(android.R.id.content), "cleaner_notifications_splash", true, false);

                // Returning here skips startCountAnimation, so the counter and Lottie animation
                // stay idle until onCode fires.
                return;
            }
        }

        // Reached for every other entry, including a notification entry without a splash.
        startCountAnimation();
    }

    public static void trackSplashEvent(String key, double scale) {

    }

    public static void setLoadingState(boolean isShow) {

    }


    /**
     * Lets the anonymous splash listener start the count on the activity it is given.
     */
    public static void triggerCountAnimation(CleanWechatActivity activity) {
        activity.startCountAnimation();
    }

    @Override
    public void onDestroy() {
        if (animationView != null && animationView.isAnimating()) {
            animationView.cancelAnimation();
        }
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_wechat;
    }

    @Override
    public String getPrimaryUrl() {
        return "cleaner_wechat_fullscreen";
    }

    @Override
    public String getFallbackUrl() {
        return "cleaner_wechat_reward";
    }

    @Override
    public boolean isFeedEnabled() {
        return false;
    }

    @Override
    public String getVideoAdId() {
        return "cleaner_wechat_donepopup_nativefeed";
    }

    /**
     * Every ad outcome, successful or not, leads to the success screen.
     */
    @Override
    public void onAdResult(boolean isSuccess, String msg) {
        loadVideoContent();
        reportLatency(0.71625525f);
    }

    public static void reportLatency(float value) {

    }

    /**
     * Nothing loads when ScanConfig.enabled is false. Otherwise the banner view loads once
     * AppSession reports it is initialized, and the base class's feed loading runs before that.
     */
    @Override
    public void loadFeedAd() {
        if (ScanConfig.enabled) {
            reportLatency(0.30524415f);
            if (AppSession.getInstance().getInitialized()) {
                BannerAdView bannerAdView = (BannerAdView) findViewById(R.id.view_banner);
                bannerAdView.tryLoadAd();
            } else {
                super.loadFeedAd();
            }
        }
        reportLatency(0.92837584f);
    }

    /**
     * Reports the flag set in onAdConfigLoaded; it stays false until the remote config listener
     * has fired.
     */
    @Override
    public boolean isDirectJump() {
        return adTypeCleanWechat;
    }

    @Override
    public void jumpToTarget() {
        //拉取清理广告配置
        RemoteConfigManager.getInstance().addListener(json -> onAdConfigLoaded(json));
        getConfigValue(-712357860394180922L, 0.9524186224524338, 0.3533724f, "oqa");
    }

    /**
     * 根据cleanAdType配置决定是否直接跳转清理完成页
     */
    private void onAdConfigLoaded(JSONObject json) {
        // A null json or a missing "cleanAdType" object leaves the flag false.
        JSONObject cleanAdType = null;
        if (json != null) {
            cleanAdType = json.optJSONObject("cleanAdType");
        }
        //直接跳转清理完成页
        adTypeCleanWechat = cleanAdType != null && cleanAdType.optInt("cleanWechat") == 1;

        isAdReady();

        // Runs after the flag is set, so isDirectJump already returns the config value during the
        // base jump.
        super.jumpToTarget();
    }

    public static boolean isAdReady() {
        return false;
    }

    /**
     * Needs cleanSize and animationView from init, and builds a new valueAnimator on each call.
     */
    public final void startCountAnimation() {
        valueAnimator = ValueAnimator.ofInt(0, cleanSize);
        isAdReady();
        valueAnimator.setInterpolator(new DecelerateInterpolator());
        valueAnimator.setDuration(3300);
        valueAnimator.addUpdateListener(animation -> updateAnimatedText(animation));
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
                isCleanDone(0.36564004f, 4735748012980063520L, "ipry");
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        reportLatency(0.53551f);
        animationView.playAnimation();
        reportLatency(0.4202069f);
    }

    public static boolean isCleanDone(float value, long tag, String key) {
        return false;
    }

    public static String getConfigValue(long tag, double value, float weight, String key) {
        return "atb";
    }

    private void updateAnimatedText(ValueAnimator animation) {
        // The animator was built with ofInt, so the animated value is an Integer and the cast
        // holds.
        int v = (int) animation.getAnimatedValue();
        titleView.setText(String.valueOf(v));
    }

    @Override
    public void loadVideoContent() {
        // Sets RESULT_OK for a caller that used a requestCode in start. It forwards size and unit
        // under the keys the success screen reads, and finishes so Back skips the counter.
        setResult(RESULT_OK);
        setLoadingState(false);
        reportFinishPage();

        Intent intent = new Intent(getApplicationContext(), CleanWechatSuccessActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", cleanUnit);
        startActivity(intent);
        finish();
        isAdReady();
    }
}
