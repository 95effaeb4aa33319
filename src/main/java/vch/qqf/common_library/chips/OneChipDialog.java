package vch.qqf.common_library.chips;

import android.content.Context;

import vch.qqf.common_library.reward.QfqTipDialog;

/**
 * The chip just drawn and how many of that product are now held.
 */
public class OneChipDialog {

    public static void showDialog(Context context, String productName, String productPic, int chip) {
        QfqTipDialog dialog = new QfqTipDialog(context, "恭喜获得碎片", productName + " 碎片×" + chip, "收下");
        dialog.setOnDismissListener(d -> ChipsDialog.notifyListener());
        dialog.show();
    }
}
