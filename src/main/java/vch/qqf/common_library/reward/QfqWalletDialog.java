/*
 * Shows the coin balance and one row for each withdrawal option fetched from RewardManager, as an
 * activity with the tip layout. Choosing a row checks the balance, lets WithdrawManager handle the
 * account binding, opens QfqWithdrawVideoTipsActivity, plays a video ad, and submits the
 * withdrawal only when the ad reports success. A successful submit fetches the list again, which
 * also redraws the balance. Coins convert at 10000 to a yuan.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.telrevo.app.model.CoinItem;
import com.telrevo.app.model.RewardInfo;

import java.util.Locale;

import app.calendar.events.ToastUtil;
import app.reward.RewardManager;
import app.user.UserManager;
import app.withdraw.WithdrawManager;
import app.withdraw.WithdrawRequest;
import renbezo.app.bridge.compat.AdBridge;
import vch.qqf.common_library.R;

/**
 * The wallet: coins held and the withdrawal options of the withdraw list. An option goes through
 * the account binding (WeChat or Alipay), then a video, then the withdrawal.
 */
public class QfqWalletDialog extends AppCompatActivity {
    public static final String AD_CODE = "home_tempo_fullscreen";
    public String source;
    public TextView contentView;
    public LinearLayout listLayout;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_tip);
        // Kept for the WithdrawRequest built in submit.
        source = getIntent().getStringExtra("STATISTICS");
        ((TextView) findViewById(R.id.tv_title)).setText("我的钱包");
        contentView = findViewById(R.id.tv_content);
        listLayout = findViewById(R.id.ll_list);
        listLayout.setVisibility(View.VISIBLE);
        TextView action = findViewById(R.id.tv_action);
        action.setText("关闭");
        action.setOnClickListener(v -> finish());
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        RewardManager.fetchWithdrawList(this::showOptions);
    }

    public void showOptions(RewardInfo info) {
        // The list arrives by callback and may come after the page began closing; then nothing is
        // drawn.
        if (isFinishing()) {
            return;
        }
        int coin = UserManager.getInstance().getCoinBalance();
        // Example: 25000 coins show as 2.50 yuan.
        contentView.setText(String.format(Locale.getDefault(), "%d金币 ≈ %.2f元", coin, coin / 10000f));
        // Old rows are cleared before the null check, so a failed refresh leaves no stale options.
        listLayout.removeAllViews();
        if (info == null || info.list == null) {
            return;
        }
        for (CoinItem item : info.list) {
            TextView option = new TextView(this);
            option.setText(String.format(Locale.getDefault(), "提现%.2f元（%d金币）", item.coin / 10000f, item.coin));
            option.setOnClickListener(v -> withdraw(item));
            listLayout.addView(option);
        }
    }

    public void withdraw(CoinItem item) {
        // Checked against the cached balance before any binding or video starts.
        if (UserManager.getInstance().getCoinBalance() < item.coin) {
            ToastUtil.showShortToast(this, "金币不足");
            return;
        }
        WithdrawManager.getInstance().withdraw(this, item, bound -> {
            // Only an explicit TRUE continues; false or null stops here.
            if (Boolean.TRUE.equals(bound)) {
                // The callback is stored before the tips page starts, since that page takes it
                // from the static field when its button is pressed.
                QfqWithdrawVideoTipsActivity.setCompleteCallback(() -> AdBridge.loadVideoAdByCode(this, AD_CODE, (ok, msg) -> {
                    if (ok) {
                        submit(item);
                    }
                }));
                QfqWithdrawVideoTipsActivity.start(this, item.coin, AD_CODE);
            }
        });
    }

    public void submit(CoinItem item) {
        WithdrawManager manager = WithdrawManager.getInstance();
        int drawType = manager.getState();
        // A state of 2 sends the manager's alipayAuthCode; any other state sends an empty string.
        WithdrawRequest request = new WithdrawRequest(source, item.coin, drawType, drawType == 2 ? manager.alipayAuthCode : "");
        manager.submitWithdraw(this, request, result -> {
            // A null result shows nothing and keeps the current list.
            if (result != null) {
                ToastUtil.showShortToast(this, String.format(Locale.getDefault(), "成功提现%.2f元", item.coin / 10000f));
                RewardManager.fetchWithdrawList(this::showOptions);
            }
        });
    }
}
