/*
 * Shows the energy just received in a tip dialog. Closing it reports UserManager's coin balance to
 * the listener that LuckyChipManager holds.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;

import app.chips.LuckyChipManager;
import app.user.UserManager;
import vch.qqf.common_library.reward.QfqTipDialog;

/**
 * The energy just received; on close the result listener gets the energy now held.
 */
public class ReceiveEnergyResultDialog {

    public interface ResultListener {
        void onResult(int coin);
    }

    public static void show(Activity activity, int energy) {
        QfqTipDialog dialog = new QfqTipDialog(activity, "领取成功", "获得" + energy + "能量", "收下");
        dialog.setOnDismissListener(d -> {
            // Looked up at dismiss time, so a listener set while the dialog is open is used; with
            // none, nothing is reported.
            ResultListener listener = LuckyChipManager.getEnergyResultListener();
            if (listener != null) {
                // The balance is read when the dialog closes, not when it opened.
                listener.onResult(UserManager.getInstance().getCoinBalance());
            }
        });
        dialog.show();
    }
}
