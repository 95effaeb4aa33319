/*
 * Posts a draw request to the data API and turns the answer into either a result dialog or a
 * toast. Each outcome ends in one deliver call to RewardManager. It passes the chip JSON after its
 * dialog closes, or null on a null body, a finishing activity or a request error.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;

import org.json.JSONObject;

import app.calendar.events.ToastUtil;
import app.device.ApiUrlProvider;
import app.reward.RewardManager;
import dralerel.lee9.edwnsqmo4.http.HttpRequest;
import vch.qqf.common_library.reward.QfqTipDialog;

/**
 * Draws a chip with the energy given and shows it; on close the callbacks registered under this
 * class's name get the drawn chip (null when the draw failed).
 */
public class DrawChipResultDialog {

    public static void show(Activity activity, String type, String id, int chipNum, String adCode) {
        HttpRequest request = HttpRequest.createPost(ApiUrlProvider.getDataApiUrl(), "api/lucky-draw/draw-product-chip");
        request.addParam("adcode", adCode);
        request.addParam("productType", type);
        request.addParam("productId", id);
        // chipNum is sent as the energy to deduct.
        request.addParam("deductEnergy", chipNum);
        request.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject chip) {
                super.onSuccess(chip);
                // No dialog is shown on a closing activity, but the waiting callbacks still get
                // null.
                if (chip == null || activity.isFinishing()) {
                    deliver(null);
                    return;
                }
                // optString and optInt give "" and 0 when a field is missing, so the text still
                // builds.
                QfqTipDialog dialog = new QfqTipDialog(activity, "恭喜获得碎片", chip.optString("productName") + " 碎片×" + chip.optInt("chip"), "收下");
                // Delivering on dismiss holds the callbacks until the user closes the dialog.
                dialog.setOnDismissListener(d -> deliver(chip));
                dialog.show();
            }

            @Override
            public void onError(String message) {
                super.onError(message);
                ToastUtil.showShortToast(activity, message);
                deliver(null);
            }
        });
    }

    public static void deliver(Object result) {
        // The simple class name is the key, so callbacks must be registered under
        // "DrawChipResultDialog".
        RewardManager.deliverResult(DrawChipResultDialog.class.getSimpleName(), result);
    }
}
