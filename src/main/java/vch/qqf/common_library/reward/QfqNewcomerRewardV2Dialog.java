/*
 * Shows the newcomer coin count and routes both the action button and the close icon through
 * close, which may open today's check-in award before finishing.
 */
package vch.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.RewardManager;
import vch.qqf.common_library.R;

/**
 * The newcomer red packet: the coins granted; closing it leads on to today's check-in reward
 * when check-in is supported and today's award is still open.
 */
public class QfqNewcomerRewardV2Dialog extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_tip);
        ((TextView) findViewById(R.id.tv_title)).setText("新人红包");
        ((TextView) findViewById(R.id.tv_content)).setText(RewardManager.getFirstAwardCount() + "金币已到账");
        TextView action = findViewById(R.id.tv_action);
        action.setText("开心收下");
        action.setOnClickListener(v -> close());
        findViewById(R.id.iv_close).setOnClickListener(v -> close());
    }

    public void close() {
        Intent intent = getIntent();
        // The extras are read as Serializable Booleans and compared with Boolean.TRUE and
        // Boolean.FALSE, so a missing extra fails both tests: check-in opens only when
        // isSupportSign is present and true and hasSignAward is present and false.
        if (Boolean.TRUE.equals(intent.getSerializableExtra("isSupportSign")) && Boolean.FALSE.equals(intent.getSerializableExtra("hasSignAward"))) {
            RewardManager.startActivityIfPossible(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
        finish();
    }
}
