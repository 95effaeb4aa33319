/*
 * Shows a reward coin count as an activity with the tip layout; start packs the coin count and the
 * check-in flag from RewardSplashInfo into the intent, and close reads the flag back. Both buttons
 * go through close, which opens the check-in award before finishing when the flag is set.
 */
package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.RewardManager;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;

/**
 * A reward offer shown full screen; closing it opens today's check-in award when asked to.
 */
public class QfqRewardSplashActivity extends AppCompatActivity {

    public static void start(Activity activity, RewardSplashInfo info) {
        activity.startActivity(new Intent(activity, QfqRewardSplashActivity.class)
                .putExtra("coin", info.coin)
                .putExtra("needOpenSignInDialog", info.needOpenSignInDialog));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_tip);
        ((TextView) findViewById(R.id.tv_title)).setText("恭喜获得");
        ((TextView) findViewById(R.id.tv_content)).setText(getIntent().getIntExtra("coin", 0) + "金币");
        TextView action = findViewById(R.id.tv_action);
        action.setText("开心收下");
        action.setOnClickListener(v -> close());
        findViewById(R.id.iv_close).setOnClickListener(v -> close());
    }

    public void close() {
        // Defaults to false, so an intent not built by start never opens check-in. The back key
        // finishes the activity without passing through here.
        if (getIntent().getBooleanExtra("needOpenSignInDialog", false)) {
            RewardManager.startActivityIfPossible(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
        finish();
    }
}
