/*
 * Supplies the battery-specific title, status text, ad codes and gradient colours that
 * SuccessActivity displays. BatteryActivity.loadVideoContent opens it once the battery
 * optimisation is done.
 */
package vch.qqf.clean_lib.clean.battery;

import android.graphics.Color;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

public class BatterySuccessActivity extends SuccessActivity {

    @Override
    public String getTitleText() {
        return "省电优化";
    }

    @Override
    public String getStatusText() {
        return "优化完成";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_battery_feed";
    }

    @Override
    public String getDonePopupAdCode() {
        // The same code that BatteryActivity returns from getVideoAdId.
        return "cleaner_battery_donepopup_nativefeed";
    }

    @Override
    public String getFinishPageAdCode() {
        return "cleaner_battery_finishpage_nativefeed";
    }

    @Override
    public int[] getBackgroundColors() {
        // Same two colours as BatteryActivity's background, so the hand-off between the screens
        // keeps one gradient.
        int[] colors = new int[2];
        colors[0] = Color.parseColor("#A440FF");
        colors[1] = Color.parseColor("#8C28EF");
        return colors;
    }
}
