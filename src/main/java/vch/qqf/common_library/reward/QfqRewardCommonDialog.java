package vch.qqf.common_library.reward;

import android.app.Activity;

/**
 * A plain reward notice from the web page: type 1 is a coin reward, others a tip.
 */
public class QfqRewardCommonDialog {

    public static void show(Activity activity, int type, String title) {
        new QfqTipDialog(activity, type == 1 ? "恭喜获得奖励" : "温馨提示", title, "我知道了").show();
    }
}
