/*
 * Drives a speed test screen. A NetworkTester streams byte totals into showSpeedResults, which
 * fills the download, upload and bandwidth labels and animates the needle from its last angle to a
 * new one. Latency and jitter arrive separately through onResult. Once both flags are set, the
 * screen either shows an interstitial over SpeedTestTempActivity or goes straight to
 * SpeedTestFinishedActivity. The finished page reads its values back from the on-screen labels, so
 * those labels must hold the final numbers when goToFinishedPage runs.
 */
package vch.qqf.common_wifi.speed;

import renbezo.app.bridge.compat.AdBridge;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Locale;

import app.calendar.events.AppStateUtils;

import app.net.SpeedListener;
import app.net.NetworkTester;
import app.data.usage.util.StatsReporter;
import app.data.usage.util.ByteSizeFormatter;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

/**
 * Runs a network test and animates a dial gauge with live results. It moves to the result page
 * only after both onUpdate and onResult have fired.
 */
public class SpeedTestActivity extends BaseActivity {
    public TextView delayView;
    public TextView shakeView;
    public TextView downloadTipsView;
    public TextView downloadSpeedView;
    public TextView uploadTipsView;
    public TextView uploadSpeedView;
    public TextView bandwidthView;
    public ImageView indicatorView;
    public NetworkTester speedTester;
    /**
     * Megabits derived from the last reported download byte total; it is passed to the finished
     * page as text.
     */
    public double bandwidth;

    /**
     * Holds the delayed ad request, so onDestroy can drop it if the screen closes first.
     */
    public final Handler mainHandler = new Handler();

    @Override
    public void init() {
        StatsReporter.reportEvent("netSpeed", "net_speed_v", "扫描页展示");
        delayView = findViewById(R.id.tv_delay);
        shakeView = findViewById(R.id.tv_shake);
        downloadTipsView = findViewById(R.id.tv_download_tips);
        downloadSpeedView = findViewById(R.id.tv_download_speed);
        uploadTipsView = findViewById(R.id.tv_upload_tips);
        uploadSpeedView = findViewById(R.id.tv_upload_speed);
        bandwidthView = findViewById(R.id.tv_bandwidth);
        indicatorView = findViewById(R.id.iv_indicator);
        // Must run after the views are bound, because the listener callbacks write straight into
        // them.
        initSpeedTester();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_test;
    }

    @Override
    public boolean isAdEnabled() {
        return false;
    }

    @Override
    public String getPageTitle() {
        return "网络测速";
    }


    /**
     * resultReceived is set by onResult and testCompleted by onUpdate; navigateIfReady needs both
     * to be true.
     */
    public boolean resultReceived;
    public boolean testCompleted;

    public final void initSpeedTester() {
        // The tester is built once per activity; later calls only start it again.
        if (speedTester == null) {
            NetworkTester.Builder builder = new NetworkTester.Builder();
            builder.setListener(new SpeedListener() {
                @Override
                public void onStep(long totalDownloadedBytes, long totalUploadedBytes) {
                    showSpeedResults(totalDownloadedBytes, totalUploadedBytes);
                }

                @Override
                public void onUpdate(long totalDownloadedBytes, long totalUploadedBytes) {
                    showSpeedResults(totalDownloadedBytes, totalUploadedBytes);
                    testCompleted = true;
                    navigateIfReady();
                }

                @Override
                public void onResult(boolean success, double downloadSpeed, double latency, double uploadSpeed, double jitter) {
                    delayView.setText(String.format(Locale.getDefault(), "%.0f", latency));
                    shakeView.setText(String.format(Locale.getDefault(), "%.0f", jitter));
                    resultReceived = true;
                    navigateIfReady();
                }
            });
            speedTester = builder.build2();
        }
        speedTester.start();
    }

    public final void navigateIfReady() {
        // Both flags are cleared before navigating, so a repeated callback cannot open the result
        // page a second time.
        if (testCompleted && resultReceived) {
            testCompleted = false;
            resultReceived = false;
            if (AppStateUtils.canShowAd()) {
                // The ad is requested two seconds later, while SpeedTestTempActivity covers the
                // screen; the ad callback then leads to the result page.
                mainHandler.postDelayed(this::showFullscreenAd, 2_000);
                Intent intent = new Intent(this, SpeedTestTempActivity.class);
                startActivity(intent);
            } else {
                goToFinishedPage();
            }
        }
    }

    private void showFullscreenAd() {
        AdBridge.loadAdByType(this, 5, "net_speed_fullscreen", (invalidAd, error) -> onAdFinished(invalidAd, error));
    }

    /**
     * Both arguments are ignored, so a failed or invalid ad still continues to the result page.
     */
    private void onAdFinished(boolean invalidAd, String error) {
        goToFinishedPage();
    }

    /**
     * Last angle the needle was drawn at. It is updated on every animation frame, so a new
     * animation starts where the previous one stopped.
     */
    public int angleTemp;

    public final void showSpeedResults(long totalDownloadedBytes, long totalUploadedBytes) {
        findViewById(R.id.tv_unit).setVisibility(View.VISIBLE);
        String[] values = ByteSizeFormatter.formatBytes(totalDownloadedBytes);
        downloadSpeedView.setText(values[0]);
        downloadTipsView.setText(String.format(Locale.getDefault(), "下载 %s", values[1]));

        String[] values2 = ByteSizeFormatter.formatBytes(totalUploadedBytes);
        uploadSpeedView.setText(values2[0]);
        uploadTipsView.setText(String.format(Locale.getDefault(), "上传 %s", values2[1]));

        // Converts bytes to mebibytes and multiplies by eight; for example, 1,310,720 bytes gives
        // 1.25 × 8 = 10.
        bandwidth = (totalDownloadedBytes / 1024f / 1024f) * 8;
        //带宽过小时显示0M
        if (bandwidth < 0.6015625) {
            bandwidth = 0;
        }
        // The value is rounded up, so 1.2 displays as 2.
        bandwidthView.setText(String.format(Locale.getDefault(), "%.0f", Math.ceil(bandwidth)));
        //dial gauge图中，指针指向-120度时，代表速度为0-1M；指针指向-90.度时，表示速度为1-5M；指针指向-60度时，表示速度为5-10M；
        // 指针指向-30.度时，表示速度为10-20M；指针指向0度时，表示速度为20-50M，指针指向30度时，代表速度为50-100M；
        // 指针指向60度时，代表速度为100-150M；指针指向90度时，代表速度为150M以上；
        float maxNum;
        float initAngle;
        // Each band has its own starting angle in steps of 30 degrees, and maxNum is the band's
        // upper bound.
        if (bandwidth >= 0 && bandwidth < 1) {
            initAngle = -120;
            maxNum = 1;
        } else if (bandwidth < 5) {
            initAngle = -90;
            maxNum = 5;
        } else if (bandwidth < 10) {
            initAngle = -60;
            maxNum = 10;
        } else if (bandwidth < 20) {
            initAngle = -30;
            maxNum = 20;
        } else if (bandwidth < 50) {
            initAngle = 0;
            maxNum = 50;
        } else if (bandwidth < 100) {
            initAngle = 30;
            maxNum = 100;
        } else if (bandwidth < 150) {
            initAngle = 60;
            maxNum = 150;
        } else {
            initAngle = 90;
            maxNum = 200;
        }
        // For example, bandwidth 10 falls in the 10–20 band, so angle = 10 / 20 × 30 − 30 = −15.
        double angle = bandwidth / maxNum * 30 + initAngle;
        // Only the top band can reach the cap: 200 gives 200 / 200 × 30 + 90 = 120, and anything
        // higher is held at 120.
        int targetAngle = (int) Math.min(angle, 120.0);
        // 传递当前的速度给元素并进行动画
        if (gaugeAnimator == null) {
            angleTemp = -120;
            gaugeAnimator = ValueAnimator.ofInt(angleTemp, targetAngle);
            gaugeAnimator.addUpdateListener(this::updateIndicatorRotation);
        }
        // 移除旧动画
        gaugeAnimator.cancel();
        // 重置新的动画目标值
        gaugeAnimator.setIntValues(angleTemp, targetAngle);
        // 设置动画持续时间
        gaugeAnimator.setDuration(1000);
        // 开始新的动画
        gaugeAnimator.start();
    }

    public ValueAnimator gaugeAnimator;

    /**
     * The animated value is an Integer because the animator only ever receives int values, through
     * ofInt and setIntValues.
     */
    private void updateIndicatorRotation(ValueAnimator animator) {
        int targetAngle = (int) animator.getAnimatedValue();
        indicatorView.setRotation(targetAngle);
        angleTemp = targetAngle;
    }

    /**
     * The empty body swallows the back press, so the screen stays until the navigation code
     * finishes it.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * Every finish, including the one in goToFinishedPage, hands these two codes back to the
     * activity that started this one for a result.
     */
    @Override
    public void finish() {
        // 创建一个Intent
        Intent resultIntent = new Intent();
        // 添加返回数据
        resultIntent.putExtra("INTERACTION_CODE", "net_speed_interaction");
        resultIntent.putExtra("SPLASH_CODE", "net_speed_splash");
        // 设置结果
        setResult(RESULT_OK, resultIntent);
        super.finish();
    }

    @Override
    public void onDestroy() {
        // Drops any pending ad request, so it cannot run after the activity is destroyed.
        mainHandler.removeCallbacksAndMessages(null);
        // 在Activity销毁时关闭NetworkTester
        if (speedTester != null) {
            // Releasing here stops the tester whenever the screen goes away, whether or not the
            // test has completed.
            speedTester.release();
        }
        super.onDestroy();

    }

    /**
     * Values are copied from the labels rather than from the listener, so they match what was last
     * shown. Bandwidth is sent as the double's string form, for the finished page to parse.
     */
    public final void goToFinishedPage() {
        Bundle bundle = new Bundle();
        bundle.putCharSequence("delay", delayView.getText());
        bundle.putCharSequence("shake", shakeView.getText());
        bundle.putCharSequence("downloadTips", downloadTipsView.getText());
        bundle.putCharSequence("downloadSpeed", downloadSpeedView.getText());
        bundle.putCharSequence("uploadTips", uploadTipsView.getText());
        bundle.putCharSequence("uploadSpeed", uploadSpeedView.getText());
        bundle.putCharSequence("bandwidth", String.valueOf(bandwidth));

        Intent intent = new Intent(this, SpeedTestFinishedActivity.class);
        intent.putExtra("data", bundle);
        startActivity(intent);
        // This goes through the overridden finish, so the result codes are set as well.
        finish();
    }
}
