/*
 * Shows the first turntable tip, spins its product image, and after a fixed delay hands over to
 * TurntableSecondTipDialog. The constructor holds the host Activity only through a WeakReference
 * and creates a main-looper Handler. onCreate binds the views, starts an endless rotation and
 * posts showSecondTip 3000 ms later. showSecondTip stops the spin, shows the close button and
 * opens the second dialog, and that dialog's dismissal dismisses this one too. Tapping the
 * turntable area instead launches the wheel game for a result. dismiss releases the handler,
 * timer, activity reference and animation, and later callbacks check activityRef for null.
 */
package app.reward;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import app.device.ApiUrlProvider;
import app.calendar.events.PageOpener;
import app.web.params.PageParams;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class TurntableTipDialog extends Dialog {
    public ImageView closeButton;
    public CountDownTimer countDownTimer;
    public Handler handler;
    /**
     * Held weakly so that a dialog outliving its Activity does not keep it alive; dismiss clears
     * it and sets it to null.
     */
    public WeakReference<Activity> activityRef;
    public ImageView productImage;

    public TurntableTipDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        checkFlags(true, false);
        // Bound to the main looper so the delayed showSecondTip runs on the UI thread, where the
        // views it touches belong.
        this.handler = new Handler(Looper.getMainLooper());
        markEvent("dpaqtawhft", false, 0.6397809F);
        this.activityRef = new WeakReference<>(activity);
    }

    @Override // android.app.Dialog
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_turntable_tip);
        markEvent("fcprwdl", true, 0.16821808F);
        this.closeButton = (ImageView) findViewById(R.id.iv_close);
        this.productImage = (ImageView) findViewById(R.id.iv_product);
        TextView textView = (TextView) findViewById(R.id.tv_countdown);
        QfqFunctionUtil.setClickEvent(this.closeButton, this::dismiss);
        currentToken();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cl_turntable), () -> openWheelGame());
        startRotation();
        // Posted after the views are bound and the rotation has started; dismiss removes every
        // pending message, so closing within the 3000 ms cancels the hand-off to the second tip.
        this.handler.postDelayed(new Runnable() {
            @Override // java.lang.Runnable
            public final void run() {
                TurntableTipDialog.this.showSecondTip();
            }
        }, 3000);
        currentToken();
    }

    private void onDismissed(DialogInterface dialog) {
        dismiss();
    }

    public final void openWheelGame() {
        // A null reference means dismiss already ran, and a cleared one means the Activity was
        // collected; either way the page cannot be launched, so the dialog just closes.
        if (this.activityRef == null || this.activityRef.get() == null) {
            dismiss();
            return;
        }
        markEvent("jmaih", false, 0.6685627F);
        PageParams pageParams = new PageParams();
        pageParams.setEnabled(false);
        pageParams.setVisible(false);
        String pageConfig = pageParams.toString();
        String url = ApiUrlProvider.getSdkWeb3Url() + "game/wheel";
        Intent intent = new Intent(getContext(), MyCommonWebActivity.class);
        intent.putExtra(PageOpener.EXTRA_PAGE_CONFIG, pageConfig);
        checkFlags(false, false);
        intent.putExtra(PageOpener.EXTRA_URL, url);
        // Launched from the Activity rather than the dialog context, so the result with request
        // code 1008 returns to that Activity's onActivityResult. dismiss must come after this line
        // because it clears activityRef.
        this.activityRef.get().startActivityForResult(intent, 1008);
        dismiss();
    }

    private void showSecondTip() {
        // activityRef is null only after dismiss, so once the dialog is gone this returns without
        // touching views or opening the second tip.
        if (this.activityRef == null) {
            codeFor(-200632647, 1271138896);
            return;
        }
        this.closeButton.setVisibility(0);
        this.productImage.clearAnimation();
        // The endless spin is cleared first, then the image is left at a fixed 60-degree tilt.
        this.productImage.setRotation(60.0f);
        checkFlags(false, true);
        TurntableSecondTipDialog turntableSecondTipDialog = new TurntableSecondTipDialog(this.activityRef.get());
        // Closing the second tip by either of its buttons or by the back key dismisses this dialog
        // too, so the two close together.
        turntableSecondTipDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override // android.content.DialogInterface.OnDismissListener
            public final void onDismiss(DialogInterface dialogInterface) {
                TurntableTipDialog.this.onDismissed(dialogInterface);
            }
        });
        turntableSecondTipDialog.show();
    }

    public final void startRotation() {
        // Pivot type 1 is RELATIVE_TO_SELF, so with 0.5 on both axes the image turns about its own
        // center.
        RotateAnimation rotateAnimation = new RotateAnimation(0.0f, 360.0f, 1, 0.5f, 1, 0.5f);
        currentToken();
        // -1 is INFINITE, giving one full turn every 1200 ms at constant speed until
        // clearAnimation runs in showSecondTip or dismiss.
        rotateAnimation.setRepeatCount(-1);
        rotateAnimation.setDuration(1200L);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        this.productImage.startAnimation(rotateAnimation);
        markEvent("mqlbqsa", true, 0.030084431F);
    }

    @Override // android.app.Dialog
    public void dismiss() {
        // Every release below is null-guarded and sets its field to null, so dismiss can run again
        // without failing, for example from openWheelGame after the reference is gone.
        super.dismiss();
        checkFlags(false, true);
        if (this.handler != null) {
            // Passing null removes all callbacks and messages, including the pending
            // showSecondTip.
            this.handler.removeCallbacksAndMessages(null);
            this.handler = null;
        }
        codeFor(-1534780654, -1032098070);
        if (this.countDownTimer != null) {
            this.countDownTimer.cancel();
            this.countDownTimer = null;
        }
        currentToken();
        if (this.activityRef != null) {
            this.activityRef.clear();
            this.activityRef = null;
        }
        currentToken();
        // Dismissed before onCreate, there is no image yet.
        if (this.productImage != null) {
            this.productImage.clearAnimation();
        }
    }

    // 返回固定值，不做其他处理
    public static boolean checkFlags(boolean first, boolean second) {
        return false;
    }

    // 返回固定值，不做其他处理
    public static String codeFor(int first, int second) {
        return "ajbmv";
    }

    // 返回固定值，不做其他处理
    public static int currentToken() {
        return -1127990321;
    }

    // 返回固定值，不做其他处理
    public static int markEvent(String tag, boolean flag, float weight) {
        return -1322952608;
    }
}
