/*
 * Shows the check-in award in an activity with the tip layout; the text is filled in when
 * refreshCheckInInfo calls showInfo, which reads the latest CheckInInfo from the user manager's
 * LiveData. The action button opens CheckInActivity and closes this page, while the close icon
 * only closes it.
 */
package vch.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.List;

import app.reward.component.model.CheckInInfo;
import app.reward.module.page.CheckInActivity;
import app.user.UserManager;
import vch.qqf.common_library.R;

/**
 * Today's check-in award: the days kept and today's coins; the button opens the check-in page.
 */
public class QfqCheckInRewardV2Dialog extends AppCompatActivity {
    public TextView contentView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_tip);
        ((TextView) findViewById(R.id.tv_title)).setText("每日签到");
        contentView = findViewById(R.id.tv_content);
        TextView action = findViewById(R.id.tv_action);
        action.setText("立即签到");
        action.setOnClickListener(v -> {
            startActivity(new Intent(this, CheckInActivity.class));
            finish();
        });
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        // Until this calls back, tv_content keeps the layout's text.
        UserManager.getInstance().refreshCheckInInfo(this::showInfo, 0);
    }

    public void showInfo() {
        CheckInInfo info = UserManager.getInstance().checkInInfoLiveData().getValue();
        // With no info available the content is left unchanged.
        if (info == null) {
            return;
        }
        List<Integer> coins = info.getCheckinCoinList();
        int day = info.getCheckinKeepDays();
        // Today's award cycles through the coin list by days kept: with 7 entries and 9 days,
        // index 9 % 7 = 2 gives the third entry. A null or empty list gives 0.
        int today = coins == null || coins.isEmpty() ? 0 : coins.get(day % coins.size());
        contentView.setText("已连续签到" + day + "天，今日签到可领" + today + "金币");
    }
}
