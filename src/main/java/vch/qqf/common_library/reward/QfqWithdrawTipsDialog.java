package vch.qqf.common_library.reward;

import android.app.Activity;

import java.util.Locale;

import app.reward.RewardManager;

/**
 * How much the coins of an offer are worth (10000 coins a yuan), with a button to the wallet.
 */
public class QfqWithdrawTipsDialog {

    public static void show(Activity activity, int coin) {
        new QfqTipDialog(activity, "提现提示", String.format(Locale.getDefault(), "%d金币可提现%.2f元", coin, coin / 10000f), "去提现")
                .onAction(() -> RewardManager.showWallet(activity, "提现提示")).show();
    }
}
