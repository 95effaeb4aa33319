/*
 * Shows the completion screen of the safety check with a button that opens the speed test; both
 * the screen display and the button click are reported as netCheck events.
 */
package vch.qqf.common_wifi.core;

import android.content.Intent;

import app.data.usage.util.StatsReporter;
import app.device.DebounceUtil;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class SafetyInspectionFinishedActivity extends BaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_safety_inspection_finished;
    }

    @Override
    public String getPageTitle() {
        return "安全检测";
    }

    @Override
    public void init() {
        StatsReporter.reportEvent("netCheck", "net_check_v", "完成页展示");
        // This screen does not finish itself when the button is used, so it stays below the speed
        // test.
        DebounceUtil.setDebouncedClick(findViewById(R.id.tv_action), this::openSpeedTest);
        constantDouble(0.28727800462929887, 8800116128632380006L, 889926403, -5854311558007625182L);
    }

    private void openSpeedTest() {
        StatsReporter.reportEvent("netCheck", "net_check_v", "加速按钮点击");
        startActivity(new Intent(this, SpeedTestActivity.class));
        constantResult(true, false, 0.45325857F, 0.22342551F);
    }

    /**
     * Return fixed values for any arguments; both callers discard them.
     */
    public static int constantResult(boolean paramBoolean1, boolean paramBoolean2, float paramFloat, float paramFloat2) {
        return -1021917179;
    }

    public static double constantDouble(double paramDouble, long paramLong, int paramInt, long paramLong2) {
        return 0.7872550797636186;
    }
}
