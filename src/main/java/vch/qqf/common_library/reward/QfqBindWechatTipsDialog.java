package vch.qqf.common_library.reward;

import android.app.Activity;
import android.view.View;
import android.widget.CompoundButton;

import app.withdraw.WithdrawManager;

/**
 * Asks the user to bind WeChat before withdrawing; the button opens the binding mini program.
 * The check box ("don't remind") reports to the listener set with setCheckListener.
 */
public class QfqBindWechatTipsDialog {
    public static CompoundButton.OnCheckedChangeListener checkListener;

    public static void setCheckListener(CompoundButton.OnCheckedChangeListener listener) {
        checkListener = listener;
    }

    public static void show(Activity activity) {
        showDialog(activity);
    }

    public static void showDialog(Activity activity) {
        QfqTipDialog dialog = new QfqTipDialog(activity, "绑定微信", "提现前请先绑定微信，提现金额将打入绑定的微信账户", "去绑定");
        dialog.checkBox.setVisibility(View.VISIBLE);
        dialog.checkBox.setOnCheckedChangeListener(checkListener);
        dialog.onAction(() -> WithdrawManager.getInstance().openWechatMiniProgram(activity)).show();
    }
}
