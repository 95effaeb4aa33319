package vch.qqf.common_library.reward;

import android.app.Activity;

import app.reward.RewardManager;
import app.user.UserManager;

/**
 * The wallet red packet: the coins held, and a button to the wallet.
 */
public class QfqWalletPacketDialog {

    public static void show(Activity activity, boolean fromApp) {
        new QfqTipDialog(activity, "我的钱包", UserManager.getInstance().getCoinBalance() + "金币", "去提现")
                .onAction(() -> RewardManager.showWallet(activity, fromApp ? "自动弹出" : "钱包红包")).show();
    }
}
