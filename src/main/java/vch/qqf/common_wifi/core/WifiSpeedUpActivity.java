/*
 * Plays a scripted Wi-Fi speed-up screen and then hands off to WifiSpeedUpFinishedActivity. init
 * reports a view event, asks RemoteConfigLoader for config to store an expiry time, and calls
 * initViews. initViews loads a rocket Lottie animation from assets and starts three rotating
 * loading icons that turn into check marks after 1, 2 and 3 seconds. When the rocket finishes, a
 * video ad may be requested, and either way startFinishedActivity forwards this intent's extras
 * and finishes. The main-thread handler, the Lottie task listener and the drawable are shared
 * state that onDestroy tears down.
 */
package vch.qqf.common_wifi.core;

import renbezo.app.bridge.compat.AdBridge;
import sdk.client.core.model.EmptyJsonResult;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieTask;
import com.airbnb.lottie.LottieListener;

import app.calendar.events.AppStateUtils;
import app.config.RemoteConfigLoader;

import app.data.usage.util.StatsReporter;
import app.device.DateUtil;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

/**
 * 一键加速页
 */
public class WifiSpeedUpActivity extends BaseActivity {
    /**
     * Holds the delayed check-mark switches posted by startRotateLoading; onDestroy drops every
     * pending callback so none touch a destroyed activity.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public ImageView[] loadingIcons;
    public LottieDrawable rocketDrawable;
    public ImageView rocketImage;
    /**
     * Kept with rocketListener so onDestroy can detach the listener if the composition is still
     * loading.
     */
    private LottieTask rocketTask;
    private LottieListener<LottieComposition> rocketListener;

    @Override
    public int getLayoutId() {
        return R.layout.activity_wifi_speed_up;
    }

    @Override
    public boolean shouldShowTitleBar() {
        return false;
    }

    @Override
    public int getThemeColor() {
        return Color.parseColor("#1868E8");
    }

    @Override
    public String getPageTitle() {
        return "网络优化";
    }

    @Override
    public void init() {
        StatsReporter.reportEvent("netBoost", "net_boost_v", "扫描页展示");
        // The config result is passed to saveSpeedUpExpiredTime, which stores under
        // SHOW_SPEED_UP_EXPIRED_TIME the value DateUtil derives from the result's speed-up
        // interval.
        RemoteConfigLoader.requestConfig(this::saveSpeedUpExpiredTime);

        initViews();
        Intent intent = getIntent();
        if (intent != null) {
            // The same LAUNCH_APP extra reaches the finished page through putExtras(getIntent()),
            // where its finish restarts the app.
            if (intent.getBooleanExtra("LAUNCH_APP", false)) {
                StatsReporter.reportNotice("打开加速页");
            }
        }
    }

    private void saveSpeedUpExpiredTime(EmptyJsonResult result) {
        QfqPreferencesUtil.putLong(this, "SHOW_SPEED_UP_EXPIRED_TIME",
                DateUtil.getMillisAfterMinutes(result.getSpeedUpInterval()));
    }

    @Override
    public void finish() {
        // The result must be set before super.finish so the caller receives RESULT_OK with both
        // code extras.
        Intent intent = new Intent();
        intent.putExtra("INTERACTION_CODE", "net_speed_interaction");
        intent.putExtra("SPLASH_CODE", "net_boost_splash");
        setResult(Activity.RESULT_OK, intent);
        super.finish();
    }

    /**
     * The empty body keeps the back key from leaving during the animation; the page only closes
     * through startFinishedActivity.
     */
    @Override
    public void onBackPressed() {
        // 1. 禁用返回键：不执行任何操作
    }

    @Override
    public void onDestroy() {
        // A null token removes all pending runnables, including the check-mark switches that would
        // otherwise run after destruction.
        mainHandler.removeCallbacksAndMessages(null);
        // Both are set only once initViews has run; detaching stops onResult from building a
        // drawable after the activity is gone.
        if (rocketTask != null && rocketListener != null) {
            rocketTask.removeListener(rocketListener);
        }
        // 停止所有专用loading的动画，防止内存泄漏
        if (rocketDrawable != null) {
            rocketDrawable.cancelAnimation();
        }
        resetLoadingIcons();
        super.onDestroy();
    }

    public final void initViews() {
        rocketImage = findViewById(R.id.anim_rocket);
        // fromAsset parses asynchronously; the listener below receives the composition once it is
        // ready.
        LottieTask task = LottieCompositionFactory.fromAsset(this, "rocket/data.json");
        rocketTask = task;
        task.addListener(rocketListener = new LottieListener<LottieComposition>() {
            @Override
            public void onResult(LottieComposition data) {
                // The listener removes itself, so the drawable is built and started only once.
                task.removeListener(this);
                rocketDrawable = new LottieDrawable();
                rocketDrawable.setImagesAssetsFolder("rocket/images");
                rocketDrawable.setComposition(data);
                // Raises the end frame by one past the composition's own end, truncated to int;
                // for example, 120.0 becomes 121.
                rocketDrawable.setMaxFrame((int) (rocketDrawable.getMaxFrame() + 1f));
                // The end of this play drives navigation, so the finished page opens only after
                // the rocket animation completes.
                rocketDrawable.addAnimatorListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        if (AppStateUtils.canShowAd()) {
                            // The ad callback ignores success and code, so the finished page opens
                            // whether or not the ad played.
                            AdBridge.loadVideoAdByCode(WifiSpeedUpActivity.this, "wifi_greenhorn_inspirit2", (success, code) -> startFinishedActivity());
                        } else {
                            startFinishedActivity();
                        }
                    }
                });

                rocketImage.setImageDrawable(rocketDrawable);
                rocketDrawable.start();
            }
        });

        // Three slots match the three items at indices 0 to 2 that bindSpeedUpItem writes into.
        loadingIcons = new ImageView[3];
        bindSpeedUpItem(findViewById(R.id.pnl_speed_up_item_1), 0, "清理优化", "清理闲置内存");
        bindSpeedUpItem(findViewById(R.id.pnl_speed_up_item_2), 1, "网络信号增强", "防止信号频段干扰");
        bindSpeedUpItem(findViewById(R.id.pnl_speed_up_item_3), 2, "进入智能优化通道", "常用应用专属加速");
    }

    /**
     * 专门用于控制 ImageView 的旋转动画
     * @param delayMillis 延迟多久变为“打勾”状态
     */
    public final void startRotateLoading(ImageView imageView, long delayMillis) {
        // 创建旋转动画
        RotateAnimation rotateAnimation = new RotateAnimation(
                0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        rotateAnimation.setInterpolator(new LinearInterpolator()); // 匀速旋转
        rotateAnimation.setDuration(500); // 转一圈的时长，你可以调整这个快慢
        // Because it repeats forever, only clearAnimation in the posted runnable or in
        // resetLoadingIcons stops the spin.
        rotateAnimation.setRepeatCount(Animation.INFINITE);

        // 开始转动
        imageView.startAnimation(rotateAnimation);

        // 延迟停止转动，并把图片切换到“打勾”状态
        mainHandler.postDelayed(() -> {
            // The runnable runs on the main looper, so these view calls happen on the UI thread.
            imageView.clearAnimation();
            imageView.setImageResource(R.mipmap.ic_wifi_checked);
        }, delayMillis);
    }

    /**
     * 重置所有的 Loading 图标，防止泄漏
     */
    public final void resetLoadingIcons() {
        // The array is still null if initViews never ran, so the loop is skipped.
        if (loadingIcons != null) {
            for (ImageView iv : loadingIcons) {
                iv.clearAnimation();
                iv.setImageResource(R.mipmap.ic_wifi_checked);
            }
        }
    }

    public final void bindSpeedUpItem(View view, int index, String title, String desc) {
        ((TextView) view.findViewById(R.id.titleTv)).setText(title);
        ((TextView) view.findViewById(R.id.descTv)).setText(desc);
        // The delay is (index + 1) * 1000 ms; for example, index 2 gives 3000 ms.
        loadingIcons[index] = view.findViewById(R.id.iv_loading);
        // 启动专用的 Loading 动画：第一个项转1秒，第二个转2秒，第三个转3秒
        startRotateLoading(loadingIcons[index], (index + 1) * 1000);
    }

    public final void startFinishedActivity() {
        Intent intent = new Intent(this, WifiSpeedUpFinishedActivity.class);
        // Copies every extra, including LAUNCH_APP, so the finished page can decide whether to
        // restart the app when it closes.
        intent.putExtras(getIntent());
        startActivity(intent);
        // This finish also sets the RESULT_OK result described in finish above.
        finish();
    }

}
