package vch.qqf.common_library.chips;

import android.app.Activity;

import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.reward.QfqTipDialog;

/**
 * Asks before a chip draw that costs energy; drawing shows the result dialog.
 */
public class DrawChipDialog {

    public static void show(Activity activity, DrawChipInfo info) {
        new QfqTipDialog(activity, "抽取碎片", "消耗" + info.chipNum + "能量抽取一个碎片", "立即抽取")
                .onAction(() -> DrawChipResultDialog.show(activity, info.productType, info.productId, info.chipNum, "")).show();
    }
}
