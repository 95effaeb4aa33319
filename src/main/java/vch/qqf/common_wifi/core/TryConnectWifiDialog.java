/*
 * Full-screen activity that shows a timed, animated "trying to connect" sequence for one nearby
 * Wi-Fi network and then falls into a failure state offering the next network or password entry.
 * onCreate builds the candidate list from the shared scanner's latest results, leaving out the
 * network already connected, and picks the starting entry; initViews then wires clicks and calls
 * startConnect. startConnect plays a four-second animation whose update callback cycles the tip
 * text, and its end triggers loadAd, whose ad callback always shows the failure view. The list and
 * currentIndex stay shared across retries, so connectNextWifi and connectWithPassword both act on
 * the entry currentIndex points at.
 */
package vch.qqf.common_wifi.core;

import renbezo.app.bridge.compat.AdBridge;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import app.ads.client.feature.ui.base.OrientationActivity;

import app.util.AppUtils;

import app.wifi.dialog.WifiPasswordDialog;
import app.net.util.WifiScanner;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_wifi.R;

public class TryConnectWifiDialog extends OrientationActivity {

    public TextView statusText;
    public TextView tryConnectText;
    public TextView tipsText;
    public TextView connectNextText;
    public TextView connectWithPwdText;
    public ProgressBar progressBar;
    public ValueAnimator animator;
    public ImageView closeIcon;
    public ImageView connectFailedIcon;

    public String ssid;

    public final List<ScanResult> scanResults = new ArrayList<>();
    public int currentIndex = 0;

    /**
     * Each tip owns one 1000-unit slice of the animator's value range, so the animator's length
     * and end value are both derived from this array's length.
     */
    public final String[] tips = new String[]{
            "尝试简单密码", "连接Wi-Fi密码库", "继续尝试连接", "连接到路由器"
    };
    public int adType = 4;
    public String adCode = "free_wifi_reward";
    /**
     * Stays false while the connect animation runs; onBackPressed reads it to block leaving before
     * the failure view appears.
     */
    public boolean connectFailed = false;

    private void updateTipText(ValueAnimator animator1) {
        int val = (int) animator1.getAnimatedValue();

        // Integer division maps the animated value onto a tip, e.g. 2500 / 1000 = 2 selects the
        // third tip; the end value of 3999 keeps the index at most 3, inside the array.
        int index = val / 1000;
        String tip = tips[index];
        // Setting the text only when it changes avoids resetting the same string on every
        // animation frame.
        if (!TextUtils.equals(tipsText.getText(), tip)) {
            tipsText.setText(tip);
        }
    }

    public static void start(Context context, String ssid, int type, String code) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, TryConnectWifiDialog.class);
        intent.putExtra("name", ssid);
        intent.putExtra("adType", type);
        intent.putExtra("adCode", code);
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a non-Activity
        // context such as an application or service context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public static void startLoadAd(TryConnectWifiDialog wifiDialog) {
        wifiDialog.loadAd();
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
        // Back is ignored while the attempt is in progress and only works once showConnectFailed
        // has set the flag.
        if (connectFailed) {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AppUtils.setStatusBarStyle(this, false, "#9E000000", true);
        setContentView(R.layout.activity_try_connect_wifi);

        Intent intent = getIntent();
        if (intent != null) {
            ssid = intent.getStringExtra("name");
            String code = intent.getStringExtra("adCode");
            // The ad type is read only together with a non-empty ad code, so a caller that passes
            // just a type keeps both defaults.
            if (!TextUtils.isEmpty(code)) {
                adCode = code;
                adType = intent.getIntExtra("adType", adType);
            }
        }

        WifiScanner instance = WifiScanner.getInstance();
        List<ScanResult> value = instance.getScanResultsLiveData().getValue();
        //加载不到WiFi则直接退出
        if (value == null || value.isEmpty()) {
            finish();
            return;
        }

        String currentSsid = instance.getCurrentSsid().getValue();
        // Skips the connected SSID; when the requested SSID appears more than once, the last match
        // wins, and with no match the index stays 0.
        for (ScanResult result : value) {
            if (TextUtils.equals(currentSsid, result.SSID)) {
                continue;
            }
            scanResults.add(result);
            if (TextUtils.equals(ssid, result.SSID)) {
                currentIndex = scanResults.size() - 1;
            }
        }
        // 只有当前已连接的WiFi时没有可尝试的WiFi
        if (scanResults.isEmpty()) {
            finish();
            return;
        }

        initViews();
    }

    @Override
    public void onDestroy() {
        // Listeners are removed before cancelling because cancel() also fires onAnimationEnd,
        // which would otherwise call loadAd on an activity being destroyed.
        if (animator != null) {
            animator.removeAllListeners();
        }
        cancelAnimator();
        super.onDestroy();
    }

    public final void initViews() {
        statusText = findViewById(R.id.tv_status);
        tryConnectText = findViewById(R.id.tv_try_connect);
        tipsText = findViewById(R.id.tv_tips);
        connectNextText = findViewById(R.id.tv_connect_next);
        connectWithPwdText = findViewById(R.id.tv_connect_with_pwd);
        progressBar = findViewById(R.id.progress);
        connectFailedIcon = findViewById(R.id.iv_connect_failed);


        closeIcon = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeIcon, this::finish);

        QfqFunctionUtil.setClickEvent(connectNextText, this::connectNextWifi);
        QfqFunctionUtil.setClickEvent(connectWithPwdText, this::connectWithPassword);

        startConnect();
    }

    public final void cancelAnimator() {
        if (animator != null) {
            animator.cancel();
        }
    }

    public final void connectWithPassword() {
        WifiPasswordDialog dialog = new WifiPasswordDialog(this);
        dialog.showForResult(scanResults.get(currentIndex));
    }

    public final void connectNextWifi() {
        QfqStatistics.create("freeConnect").params("connect_event", "点击连接下一个").send();

        // Wraps around the candidate list, e.g. with 3 entries index 2 moves back to 0.
        currentIndex = (currentIndex + 1) % scanResults.size();
        startConnect();
    }

    public final void startConnect() {

        QfqStatistics.create("freeConnect").params("connect_event", "加载Dialog").send();

        connectFailed = false;

        ssid = scanResults.get(currentIndex).SSID;

        connectFailedIcon.setVisibility(View.GONE);
        connectNextText.setVisibility(View.GONE);
        connectWithPwdText.setVisibility(View.GONE);
        closeIcon.setVisibility(View.GONE);

        progressBar.setVisibility(View.VISIBLE);
        statusText.setText("尝试连接WiFi");
        tryConnectText.setText(ssid);


        // The animator is built once and reused; creating it again on each retry would stack more
        // listeners and run loadAd several times when the animation ends.
        if (animator == null) {
            animator = ValueAnimator
                    .ofInt(tips.length * 1000 - 1);

            animator.setDuration(tips.length * 1000);
            //设置插值器,匀速
            animator.setInterpolator(new LinearInterpolator());

            animator.addUpdateListener(this::updateTipText);
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    TryConnectWifiDialog.startLoadAd(TryConnectWifiDialog.this);
                }
            });
        }
        animator.start();
    }

    public final void loadAd() {
        closeIcon.setVisibility(View.VISIBLE);
        // The callback ignores both success and message, so the failure view is shown whatever the
        // ad result is.
        AdBridge.loadAdByType(this, adType, adCode, (success, message) -> showConnectFailed());
    }

    public final void showConnectFailed() {
        QfqStatistics.create("freeConnect").params("connect_event", "连接失败Dialog").send();


        // Stops the tip animation so the update listener can no longer overwrite the failure
        // message set below.
        cancelAnimator();
        progressBar.setVisibility(View.GONE);
        tipsText.setText("该WiFi密码过于复杂\n多试几个WiFi可提高命中机率");
        closeIcon.setVisibility(View.VISIBLE);
        connectFailedIcon.setVisibility(View.VISIBLE);
        connectNextText.setVisibility(View.VISIBLE);
        connectWithPwdText.setVisibility(View.VISIBLE);

        statusText.setText("连接失败");
        connectFailed = true;
    }
}
