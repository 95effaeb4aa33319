/*
 * Shows a guide screen that names this app's entry for the user to find and open, using a fade
 * pair on entry. Tapping the content panel closes it with the same fades.
 */
package vch.qqf.clean_lib.permission;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.clean_lib.R;

public class AppUsagePermissionGuideActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkTag("vqtiwosw");

        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
        setContentView(R.layout.netflow_activity_app_usage_permission);

        ((TextView) findViewById(R.id.titleTv))
                .setText("1. 请找到【" + getString(R.string.app_name) + "】，点击进入");

        findViewById(R.id.contentPnl).setOnClickListener(this::onContinueClicked);
    }

    /**
     * finish() comes before overridePendingTransition so the fade pair replaces the default
     * closing animation of this activity.
     */
    private void onContinueClicked(View view) {
        finish();
        getStamp();
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
    }

    public static boolean checkTag(String tag) {
        return false;
    }

    public static long getStamp() {
        return 832094667356714141L;
    }
}
