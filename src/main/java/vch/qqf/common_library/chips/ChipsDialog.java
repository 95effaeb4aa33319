/*
 * Builds a QfqTipDialog listing the chip count of each product. Its action draws one more chip
 * through LuckyChipManager. Both the cancel path and the close icon tell the listener held by
 * LuckyChipManager that the chips may have changed.
 */
package vch.qqf.common_library.chips;

import android.content.Context;

import java.util.ArrayList;

import app.chips.LuckyChipManager;
import vch.qqf.common_library.model.LuckProductChip;
import vch.qqf.common_library.reward.QfqTipDialog;

/**
 * The chips held of each big-gift product; the button draws another chip. The chips listener hears
 * when the dialog closes.
 */
public class ChipsDialog {

    public interface ChipsListener {
        void onChipsChanged();
    }

    public static void showDialog(Context context, ArrayList<LuckProductChip> list) {
        // The button text depends on LuckyChipManager.isChipsNoVideo.
        QfqTipDialog dialog = new QfqTipDialog(context, "集碎片领大礼", "集齐所有碎片即可领取大礼包", LuckyChipManager.isChipsNoVideo() ? "免费抽碎片" : "抽碎片");
        for (LuckProductChip chip : list) {
            dialog.addLine(chip.productName + " 碎片×" + chip.chip);
        }
        dialog.onAction(() -> LuckyChipManager.drawProductChip(context, LuckyChipManager.getChipsListener()));
        dialog.setOnCancelListener(d -> notifyListener());
        // dismiss does not fire the cancel listener, so the close icon notifies on its own.
        dialog.findViewById(vch.qqf.common_library.R.id.iv_close).setOnClickListener(v -> {
            dialog.dismiss();
            notifyListener();
        });
        dialog.show();
    }

    public static void notifyListener() {
        // The listener is fetched at call time; if none is registered, nothing happens.
        ChipsListener listener = LuckyChipManager.getChipsListener();
        if (listener != null) {
            listener.onChipsChanged();
        }
    }
}
