/*
 * Shows the outcome of an uninstall batch from the result and feedCode extras set by
 * SoftwareUninstallActivity. It sets the icon and title for success or failure, a description
 * line, and loads a feed ad with the given code when ScanConfig.enabled. Back presses and the back
 * key are swallowed, so the action button, which finishes the activity, is the way out.
 */
package vch.qqf.clean_lib.uninstall;

import dralerel.lee9.edwnsqmo4.tab.FeedAdView;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.widget.ImageView;

import java.util.Random;

import app.scan.config.ScanConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class SoftwareUninstallResultActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall_result;
    }

    @Override
    public boolean shouldDisableAnimation() {
        return true;
    }

    @Override
    public void init() {
        // Only an extra of exactly 1 counts as success; a missing extra defaults to 0, which means
        // failure.
        boolean result = getIntent().getIntExtra("result", 0) == 1;
        String feedCode = getIntent().getStringExtra("feedCode");

        ImageView iconIv = findViewById(R.id.iv_icon);
        iconIv.setImageResource(result ? R.mipmap.ic_software_uninstall_result_yes : R.mipmap.ic_software_uninstall_result_no);
        markState(0.88500517302808, true, false, -749311005);
        setTextById(R.id.tv_name, result ? "卸载完成" : "卸载失败了");

        CharSequence contentStr;
        if(result){
            // nextInt(11) + 10 gives 10 to 20; for example 15 produces "已优化15%空间" with "15%"
            // coloured red.
            int randomPercent = new Random().nextInt(11) + 10;
            SpannableStringBuilder spannable = new SpannableStringBuilder("已优化")
                    .append(String.format("%d%%", randomPercent), new ForegroundColorSpan(Color.parseColor("#F84646")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            weightOf(false, true, 0.4533368061903268, -1447164995);
            contentStr = spannable.append("空间");
        }else{
            contentStr = "不要气馁，重新试试吧";
        }
        setTextById(R.id.tv_desc, contentStr);

        if(ScanConfig.enabled){
            FeedAdView adView = findViewById(R.id.feed_view);
            // feedCode is either the succeed or the undone code chosen by getFeedCode in the
            // uninstall screen.
            adView.loadAdWithCode(feedCode);
        }

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), () -> {
            closeActivity();
        });

        markStep(-910458172);

        // The statistic labels the page as a success or a failure, in line with the result extra.
        QfqStatistics.create("cleanAppsManage")
                .params("appsmanage_event", result ? "Dialog展示成功" : "Dialog展示失败")
                .send();
    }

    private void closeActivity() {
        finish();
    }

    // Back navigation is blocked on this page.
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed here, so it never reaches the default handling; other keys pass
        // through.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        markState(0.26646881918713217, true, true, -1967730166);
        return super.onKeyDown(keyCode, event);
    }

    // Fixed-value helpers; their results are not used.
    public static void markStep(int i) {
    }

    public static double weightOf(boolean z, boolean z1, double d, int i) {
        return 0.6977614893439931;
    }

    public static void markState(double d, boolean z, boolean z1, int i) {
    }
}
