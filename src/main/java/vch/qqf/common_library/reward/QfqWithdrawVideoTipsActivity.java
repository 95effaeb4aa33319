package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

import vch.qqf.common_library.R;

/**
 * Tells the user a video comes before the withdrawal; the button closes the page and runs the
 * callback set with setCompleteCallback (once). Closing it otherwise drops the callback.
 */
public class QfqWithdrawVideoTipsActivity extends AppCompatActivity {
    public static final String EXTRA_COIN = "coin";
    public static Runnable completeCallback;

    public static void setCompleteCallback(Runnable callback) {
        completeCallback = callback;
    }

    public static void start(Activity activity, int coin, String adCode) {
        activity.startActivity(new Intent(activity, QfqWithdrawVideoTipsActivity.class).putExtra(EXTRA_COIN, coin));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_tip);
        int coin = getIntent().getIntExtra(EXTRA_COIN, 0);
        ((TextView) findViewById(R.id.tv_title)).setText("看视频提现");
        ((TextView) findViewById(R.id.tv_content)).setText(String.format(Locale.getDefault(), "看完一段视频即可提现%.2f元", coin / 10000f));
        TextView action = findViewById(R.id.tv_action);
        action.setText("看视频提现");
        action.setOnClickListener(v -> {
            finish();
            Runnable callback = completeCallback;
            completeCallback = null;
            if (callback != null) {
                callback.run();
            }
        });
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
    }

    @Override
    public void onDestroy() {
        // Closed without the button (close icon or back): the callback, which holds the page that
        // asked, is dropped.
        if (isFinishing()) {
            completeCallback = null;
        }
        super.onDestroy();
    }
}
