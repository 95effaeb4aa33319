/*
 * Shows the outcome of the speed-up. init starts a 3-second counter from 0 to a random value
 * between 15 and 25. When the counter ends, the progress views are hidden and the result panel
 * shows that percent and a random figure between 80 and 98, then resultShown is set and a close
 * button appears. Back and the close button do nothing until then; afterwards both are throttled
 * to 800 ms and go through finishUnlessTipShown, which finishes unless
 * OptimizationTipsDialog.showIfDue reports a dialog. finish restarts the app when the LAUNCH_APP
 * extra is set. The action button and the result panel both open SpeedTestActivity.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;
import java.util.Random;

import app.data.usage.util.ActivityLauncher;
import app.data.usage.util.StatsReporter;
import app.device.DebounceUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

/**
 * 提速完成页面
 */
public class WifiSpeedUpFinishedActivity extends BaseActivity {
    public ValueAnimator countAnimator;
    public TextView percentText;
    /**
     * Stays false until the counter animation ends; onBackPressed ignores the key while it is
     * false.
     */
    public boolean resultShown;

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_up_finished;
    }

    @Override
    public boolean shouldShowTitleBar() {
        return false;
    }

    @Override
    public int getThemeColor() {
        return Color.parseColor("#368FFF");
    }

    @Override
    public String getPageTitle() {
        return "网络优化";
    }

    @Override
    public void onBackPressed() {
        if (resultShown) {
            // Throttling under the key "onBackPressed" drops repeated presses within 800 ms.
            QfqFunctionUtil.throttle("onBackPressed", this::finishUnlessTipShown, 800L);
        }
    }

    @Override
    public void init() {
        StatsReporter.reportEvent("netBoost", "net_boost_v", "完成页展示");
        percentText = findViewById(R.id.tv_percent);
        DebounceUtil.setDebouncedClick(findViewById(R.id.tv_action), this::startSpeedTestPage);
        startCountAnimation();

        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_speed_up_result_container), this::openSpeedTest);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Any child that returns RESULT_OK closes this page too.
        if (resultCode == Activity.RESULT_OK) {
            finish();
        }
    }

    private void startSpeedTestPage() {
        StatsReporter.reportEvent("netBoost", "net_boost_v", "加速按钮点击");

        startActivity(new Intent(this, SpeedTestActivity.class));
    }

    @Override
    public void onDestroy() {
        if (countAnimator != null) {
            countAnimator.cancel();
        }
        super.onDestroy();
    }

    @Override
    public void finish() {
        // The restart happens after super.finish, and only when the LAUNCH_APP extra forwarded
        // from the speed-up page is true.
        super.finish();
        Intent intent = getIntent();
        if (intent != null) {
            if (intent.getBooleanExtra("LAUNCH_APP", false)) {
                ActivityLauncher.restartApp(getApplicationContext());
                StatsReporter.reportNotice("进入app");
            }
        }
    }

    public final void finishUnlessTipShown() {
        // When showIfDue returns true the page stays open.
        if (!OptimizationTipsDialog.showIfDue(this)) {
            finish();
        }
    }

    private void openSpeedTest() {
        startActivity(new Intent(this, SpeedTestActivity.class));
    }

    public final void startCountAnimation() {
        // The guard builds the animator and its listeners once, while the interpolator, duration
        // and start below run on every call.
        if (countAnimator == null) {
            Random random = new Random();

            int startValue = 0;
            // nextInt(11) yields 0 to 10, so endValue falls between 15 and 25 inclusive.
            int endValue = random.nextInt(11) + 15; // [15,25]中随机值

            countAnimator = ValueAnimator.ofInt(startValue, endValue);
            countAnimator.addUpdateListener(this::updatePercent);
            countAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);

                    ((TextView) findViewById(R.id.tvResult1)).setText(String.format(Locale.getDefault(), "已加速%d%%", endValue));
                    ((TextView) findViewById(R.id.tvResult2)).setText(String.format(Locale.getDefault(), "网速打败全国%d%%用户", new Random().nextInt(19) + 80));

                    findViewById(R.id.anim_ripple).setVisibility(View.GONE);
                    findViewById(R.id.ll_speed_up_container).setVisibility(View.GONE);
                    findViewById(R.id.ll_speed_up_result_container).setVisibility(View.VISIBLE);
                    // Setting this flag is what lets onBackPressed begin to act.
                    resultShown = true;

                    showCloseButton(true, v -> onResultClicked(v));
                }

                private void onResultClicked(View v) {
                    // Throttles close-button taps per view to one every 800 ms before
                    // finishUnlessTipShown runs.
                    QfqFunctionUtil.throttle(v, this::requestFinish, 800L);
                }

                private void requestFinish() {
                    finishUnlessTipShown();
                }
            });
        }
        countAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        countAnimator.setDuration(3000L);
        countAnimator.start();
    }

    private void updatePercent(ValueAnimator it) {
        // ValueAnimator.ofInt produces Integer values, so the cast unboxes the current count.
        int animatedValue = (int) it.getAnimatedValue();
        percentText.setText(String.valueOf(animatedValue));
    }
}
