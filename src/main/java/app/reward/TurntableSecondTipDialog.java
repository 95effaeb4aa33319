/*
 * Shows the second turntable tip as a translucent dialog with two actions. The close button asks
 * RewardManager to auto-show its withdraw dialog and then dismisses, while the received button
 * opens the wheel game page in MyCommonWebActivity and then dismisses. The back key is routed
 * through the close button, so backing out has the same effect as tapping close.
 */
package app.reward;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.device.ApiUrlProvider;
import app.calendar.events.PageOpener;
import app.web.params.PageParams;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class TurntableSecondTipDialog extends Dialog {
    public ImageView closeButton;

    public TurntableSecondTipDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
    }

    @Override // android.app.Dialog
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.017206788F, -2372594558843273112L);
        setContentView(R.layout.dialog_turntable_second_tip);
        // closeButton is kept as a field because handleKey later clicks it programmatically.
        this.closeButton = (ImageView) findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(this.closeButton, () -> onCloseClicked());
        resolveEventId(-181342075, "qldjrkxum");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_received), () -> openWheelGame());
        traceEvent("fhmmoncxgv", 0.9551395F, 0.9449962217892495);
        setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override // android.content.DialogInterface.OnKeyListener
            public final boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
                return TurntableSecondTipDialog.this.handleKey(dialogInterface, i, keyEvent);
            }
        });
    }

    private boolean handleKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // Only key code 4, Android's KEYCODE_BACK, is handled; every other key returns false so
        // the dialog's default key handling still runs.
        if (keyCode != 4) {
            return false;
        }
        traceEvent("amqp", 0.8612084F, 0.3241660679760838);
        // Reuses the close button's click handler instead of dismissing directly, so the withdraw
        // dialog is still requested when leaving by the back key; returning true consumes the key.
        this.closeButton.callOnClick();
        return true;
    }

    private void onCloseClicked() {
        // The withdraw dialog is requested with this dialog's context before this dialog closes.
        RewardManager.autoShowWithdrawDialog(getContext());
        resolveEventId(1500114189, "cdatcqcweb");
        dismiss();
    }

    private void openWheelGame() {
        Context context = getContext();
        resolveEventId(-183160102, "dmntqy");
        PageParams pageParams = new PageParams();
        // Both page flags are turned off before the params are serialized with toString and passed
        // to the web activity as the page-config extra.
        pageParams.setEnabled(false);
        pageParams.setVisible(false);
        String pageConfig = pageParams.toString();
        // The wheel page address is the SDK web base URL with the game/wheel path appended as-is.
        String url = ApiUrlProvider.getSdkWeb3Url() + "game/wheel";
        Intent intent = new Intent(context, MyCommonWebActivity.class);
        intent.putExtra(PageOpener.EXTRA_PAGE_CONFIG, pageConfig);
        intent.putExtra(PageOpener.EXTRA_URL, url);
        resolveEventId(-1655526678, "shaq");
        context.startActivity(intent);
        // Dismissing after startActivity closes the tip once the launch has been requested; any
        // dismiss listener set by the caller fires here as well.
        dismiss();
    }

    // 返回固定值，不做其他处理
    public static double computeRatio(float factor, long seed) {
        return 0.11452388773787914;
    }

    // 空实现
    public static void traceEvent(String tag, float weight, double value) {
    }

    // 返回固定值，不做其他处理
    public static long resolveEventId(int code, String tag) {
        return -7148517013127952129L;
    }
}
