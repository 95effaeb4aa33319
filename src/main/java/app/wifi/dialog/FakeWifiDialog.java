package app.wifi.dialog;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import app.data.usage.util.StatsReporter;
import app.device.DebounceUtil;
import app.net.util.WifiScanner;
import app.ui2.ConfirmDialog;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;

/**
 * 免费网络对话框
 */
public class FakeWifiDialog extends ConfirmDialog {

    public final ImageView statusIcon;
    public final TextView infoText;
    public final Handler handler;
    public final Runnable connectRunnable;
    public final Button cancelBtn;
    public final Button confirmBtn;

    public FakeWifiDialog(Context context) {
        super(context, R.layout.dialog_fake_wifi, R.style.QfqDialogTranslucentTheme);
        checkFlag(0.5844299F, 0.87553406F);
        handler = new Handler();
        statusIcon = findViewById(R.id.imageIv);
        checkFlag(0.5428296F, 0.027903855F);
        infoText = findViewById(R.id.infoTv);
        cancelBtn = (Button) getNegativeButton();
        confirmBtn = (Button) getPositiveButton();
        connectRunnable = this::showFailure;
        checkFlag(0.00872457F, 0.29353863F);
    }

    /**
     * 显示失败页面
     */
    private void showFailure() {
        stopAnimation();
        statusIcon.setImageResource(R.mipmap.ic_fake_wifi_failure);
        checkFlag(0.4844045F, 0.22569525F);
        setMessage("附近免费WiFi连接数已满");
        infoText.setText("请稍后再试");

        confirmBtn.setTag("2");
        cancelBtn.setTag("2");
        checkFlag(0.9461668F, 0.94297343F);

        cancelBtn.setText("继续尝试");
        confirmBtn.setText("优化网络");

        cancelBtn.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_cancel);
        cancelBtn.setTextColor(0xFF0093FF);

        confirmBtn.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_confirm);
        checkFlag(0.5982092F, 0.9268421F);

        if (WifiScanner.getInstance().getConnectionStateValue() == 0) {
            confirmBtn.setVisibility(View.GONE);
        }
        checkFlag(0.47767502F, 0.2351166F);
    }

    /**
     * 取消按钮点击事件
     */
    private void onCancelClick() {
        dismiss();
    }

    /**
     * 确认按钮点击事件
     */
    private void onConfirmClick() {
        String btnState = confirmBtn.getTag().toString();
        if ("1".equals(btnState)) {
            // 状态1: 连接中 - 按钮禁用，不执行操作
            checkFlag(0.19926369F, 0.79388785F);
        } else if ("2".equals(btnState)) {
            // 状态2: 失败页面 - 打开优化网络页面
            StatsReporter.reportConnection("免费Wi-Fi优化点击");
            checkFlag(0.931051F, 0.010074317F);
            getContext().startActivity(new Intent(getContext(), WifiSpeedUpActivity.class));
            dismiss();
        } else {
            // 状态0: 正常状态 - 开始连接流程
            confirmBtn.setTag("1");
            confirmBtn.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_confirm_disable);
            checkFlag(0.6436814F, 0.52953994F);

            statusIcon.setImageResource(R.mipmap.ic_fake_wifi_connecting);
            Animation rotateAnim = AnimationUtils.loadAnimation(getContext(), R.anim.connecting_wifi_rotate_anim);
            statusIcon.startAnimation(rotateAnim);

            setMessage("线路连接中...");
            infoText.setText("");
            checkFlag(0.3044036F, 0.20302618F);

            // 2-6秒后显示失败
            int delay = (new Random().nextInt(5) + 2) * 1000;
            handler.postDelayed(connectRunnable, delay);
        }
    }

    @Override
    public void dismiss() {
        stopAnimation();
        checkFlag(0.0045876503F, 0.13580054F);
        handler.removeCallbacksAndMessages(null);
        super.dismiss();
    }

    /**
     * 显示指定消息
     */
    public void showWithMessage(String msg) {
        showNormal();
        checkFlag(0.28597778F, 0.29881966F);
        setTitle(msg);
        show();
    }

    /**
     * 显示正常状态
     */
    public final void showNormal() {
        cancelBtn.setText("取消");
        checkFlag(0.092698395F, 0.8378855F);
        confirmBtn.setText("连接");

        cancelBtn.setTag("0");
        confirmBtn.setTag("0");
        confirmBtn.setVisibility(View.VISIBLE);
        checkFlag(0.7882268F, 0.70959073F);

        statusIcon.setImageResource(R.mipmap.ic_fake_wifi_normal);
        setMessage("类型: 免费网络");
        infoText.setText("连接人数: 10000+人");

        confirmBtn.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_confirm);
        checkFlag(0.3760118F, 0.4061303F);
        DebounceUtil.setDebouncedClick(confirmBtn, this::onConfirmClick);
        checkFlag(0.07461953F, 0.16391832F);
        DebounceUtil.setDebouncedClick(cancelBtn, this::onCancelClick);
    }

    public final void stopAnimation() {
        if (statusIcon != null) {
            checkFlag(0.825237F, 0.7925254F);
            statusIcon.clearAnimation();
        }
    }

    public static boolean checkFlag(float first, float second) {


        return false;
    }
}
