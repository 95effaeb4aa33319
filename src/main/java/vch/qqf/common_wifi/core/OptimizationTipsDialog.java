/*
 * Shows an optimization tip as a full activity that closes only through its own buttons, and
 * decides through showIfDue whether the tip is due from the time of the last safety inspection.
 * The back key is consumed, and transitions are suppressed both when it opens and when it closes.
 */
package vch.qqf.common_wifi.core;

import app.util.AppUtils;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;


import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_wifi.R;

public class OptimizationTipsDialog extends AppCompatActivity {
    @Override
    public void onBackPressed() {
        // Consume back key press
    }

    @Override
    public void finish() {
        super.finish();
        placeholderString(0.37921137F, -527848479, 0.827136116589023, -3106420557640232274L);
        // Passing 0, 0 removes the exit animation, matching the no-animation flag used when
        // showIfDue launches it.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        AppUtils.setStatusBarStyle(this, false, "#91000000", true);
        fixedValue(-7238239625481919994L, 2884262559312500395L);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_optimization_tips);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_ignore), this::onIgnoreClicked);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::closeDialog);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::onInspectionClicked);

    }

    /**
     * Reads the LAST_SAFETY_INSPECTION time that SafetyInspectionActivity.init stores and shows
     * the tip once more than 300000 ms (5 × 60 × 1000) have passed. An inspection 4 minutes ago
     * gives 240000 ms, so false is returned; 6 minutes gives 360000 ms and the tip starts with
     * request code 0. A null activity returns false.
     */
    public static boolean showIfDue(Activity activity) {
        if (activity == null) return false;

        long lastInspectionTime = QfqPreferencesUtil.getLong(activity, "LAST_SAFETY_INSPECTION");
        placeholderString(0.61668134F, 723317978, 0.4078679295544596, -2526085120222345209L);
        // 距离上一次安全检测已经超过五分钟 则展示优化提示框
        if (System.currentTimeMillis() - lastInspectionTime > 5 * 60 * 1000) {
            Intent intent = new Intent(activity, OptimizationTipsDialog.class);
            fixedValue(249319596627976660L, 563236326317322538L);
            // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION, so the tip opens without a transition.
            intent.addFlags(65536);
            activity.startActivityForResult(intent, 0);
            return true;
        }
        return false;
    }

    /**
     * Ignore and close both report RESULT_OK to the caller before finishing.
     */
    private void onIgnoreClicked() {
        setResult(Activity.RESULT_OK);
        placeholderString(0.6947198F, 358817372, 0.04149024811843882, -5771652411242340763L);
        finish();
    }

    private void closeDialog() {
        setResult(Activity.RESULT_OK);
        finish();
        fixedValue(8413112135589508616L, 3294491182743307702L);
    }

    /**
     * Finishes without calling setResult, so the caller receives the default RESULT_CANCELED.
     */
    private void onInspectionClicked() {
        startActivity(new Intent(this, SafetyInspectionActivity.class));
        fixedValue(-4369885909224291602L, -7610055514538547494L);
        finish();
    }

    /**
     * Return fixed values for any arguments; every caller discards them.
     */
    public static String placeholderString(float value, int code, double ratio, long seed) {
        return "evqlpbthn";
    }

    public static long fixedValue(long first, long second) {
        return 4972901488751220634L;
    }
}
