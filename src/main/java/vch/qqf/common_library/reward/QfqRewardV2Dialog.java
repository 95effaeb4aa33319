/*
 * Shows the coin amount in a QfqTipDialog, optionally loads a group ad into its fl_ad frame, and
 * opens the check-in award after the dialog is dismissed when openSignIn is set.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.widget.FrameLayout;

import app.reward.RewardManager;
import renbezo.app.bridge.compat.AdBridge;
import vch.qqf.common_library.R;

/**
 * The coins just received with a feed ad under them; closing may lead on to today's check-in.
 */
public class QfqRewardV2Dialog {

    public static void show(Activity activity, int amount, String adCode, boolean openSignIn, boolean showAd) {
        QfqTipDialog dialog = new QfqTipDialog(activity, "恭喜获得", amount + "金币", "开心收下");
        if (showAd) {
            AdBridge.loadGroupAd(activity, (FrameLayout) dialog.findViewById(R.id.fl_ad), adCode, null);
        }
        // Both the action button and the close icon dismiss the dialog, so either one leads on to
        // check-in.
        dialog.setOnDismissListener(d -> {
            if (openSignIn) {
                RewardManager.startActivityIfPossible(activity, new Intent(activity, QfqCheckInRewardV2Dialog.class));
            }
        });
        dialog.show();
    }
}
