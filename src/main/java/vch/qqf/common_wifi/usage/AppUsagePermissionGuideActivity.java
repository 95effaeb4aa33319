/*
 * Shows a usage-statistics permission guide with a fade transition and picks one of two layouts by
 * the hasPkgName intent extra; the default layout names this app in its first step. On the first
 * resume it shows a shared notification popup explaining why the permission is needed. Tapping the
 * content area closes both the page and that popup.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.dialog.NotifyPopup;

import vch.qqf.common_wifi.R;

/**
* 使用统计权限引导页
*/
public class AppUsagePermissionGuideActivity extends AppCompatActivity {

public static float trackFloat(long id, boolean z, boolean z1) {
        return 0.3749137f;
        }

public static float trackFloatOne(float value) {
        return 0.99528295f;
        }

public static double trackDouble(float value, long id, int code) {
        return 0.7018762560916174;
        }

    /**
     * Starts true and is cleared on the first onResume, so each instance shows the popup once, not
     * on later resumes.
     */
    public boolean shouldShowGuide;

    public AppUsagePermissionGuideActivity() {
        trackDoubleVoid();
        shouldShowGuide = true;
    }

@Override
public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float eliminalebDuration = trackFloat(-4924244942837672641L, true, false);
        int runAnimation = R.anim.default_activity_fade_in;
        int exitAnimation = R.anim.default_activity_fade_out;
        overridePendingTransition(runAnimation, exitAnimation);
        // Only a hasPkgName value of exactly 1 selects the second layout; a missing intent, a
        // missing extra or any other value uses the default one.
        if (getIntent() != null && getIntent().getIntExtra("hasPkgName", 0) == 1) {
        setContentView(R.layout.activity_app_usage_permission_guide2);
        } else {
        setContentView(R.layout.activity_app_usage_permission_guide);
        eliminalebDuration = trackFloat(9104670475305252427L, true, false);
        TextView tv = findViewById(R.id.titleTv);
        String s = "1. 请找到【" + getString(R.string.app_name) + "】，点击进入";
        tv.setText(s);

        }

        View contentPnl = findViewById(R.id.contentPnl);
        contentPnl.setOnClickListener(this::onConfirmClick);
        trackDoubleVoid();
        }

@Override
public void onResume() {
        super.onResume();
        double minStopDuration = trackDouble(0.47416055f, -6964878519831124384L, -2028695386);
        if (shouldShowGuide) {
        shouldShowGuide = false;
        NotifyPopup.Builder config = NotifyPopup.Builder.getSharedInstance();
        config.setLogoResId(0);
        minStopDuration = trackDoubleVoid();
        config.setMainPicResId(0);
        config.setDurationMillis(-1);
        config.setTitle("使用统计权限说明");
        config.setContent("软件需要【使用统计权限】来提供应用流量使用情况统计服务");

        config.show();
        }
        }

public static double trackDoubleVoid() {
        return 0.12499904198416989;
        }

private void onConfirmClick(View view) {
        // finish comes before overridePendingTransition so the fade applies to this page closing,
        // and the shared popup is closed along with the page.
        finish();
        float startTime = trackFloatOne(0.3537233f);
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
        NotifyPopup.Builder.getSharedInstance().closePopup();
    }

}
