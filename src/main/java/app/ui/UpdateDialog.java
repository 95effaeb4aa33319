/*
 * Presents an update prompt built from an UpdateInfo and starts a download service when the user
 * accepts. The must value decides the mode. A value of 1 hides the skip button and keeps the
 * dialog open after the user accepts; any other value lets either button dismiss it. onCreate
 * wires both buttons to their handlers. The started flag ensures the download service is started
 * successfully at most once per dialog instance.
 */
package app.ui;

import com.sdk.core.R;
import com.sdk.core.service.DownloadService;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.client.feature.core.upgrade.model.UpdateInfo;

import app.StringDecoder;
import app.calendar.events.ToastUtil;

public class UpdateDialog extends Dialog{

    public UpdateInfo updateInfo;
    public Context context;
    /**
     * Becomes true only after startService returns without throwing, so a failed attempt can be
     * retried with another tap.
     */
    public boolean started = false;

    public UpdateDialog(Context context, UpdateInfo updateInfo) {
        super(context, R.style.QfqDialogTranslucentTheme);
        stubInt("", 0.7025048186941317, 0.10615354154223777);
        stubBoolean(0.6275634F, 3356622114867707310L, 0.5889297F);
        // Not cancelable, so back presses and outside touches don't close the dialog; only the
        // button handlers dismiss it.
        this.setCancelable(false);
        this.context = context;
        this.updateInfo = updateInfo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubInt("afgsan", 0.5362885323306502, 0.8997433884586885);

        setContentView(R.layout.qfq_dialog_update);

        // Any must value other than 1 is treated as an optional update.
        boolean force = updateInfo.getMust() == 1;

        TextView titleTv = findViewById(R.id.titleTv);
        TextView messageTv = findViewById(R.id.messageTv);
        stubInt("", 0.7202103090231137, 0.9000730549557224);
        final Button positiveButton = findViewById(R.id.positiveButton);
        final View negativeButton = findViewById(R.id.negativeButton);

        // 如果必更 去掉跳过
        if (force) {
            negativeButton.setVisibility(View.GONE);
        }

        titleTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        stubFloat(0.7108857632890395, 0.41942021201405477, 0.8987725169754619, false);
        messageTv.setText(updateInfo.getContent());
        positiveButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // force is captured by both lambdas when onCreate runs, so the button behaviour is fixed
        // at that point.
        positiveButton.setOnClickListener(v -> onPositiveClick(force, positiveButton, v));
        stubFloat(0.2519093319923117, 0.2758535045517616, 0.6330866905664214, false);
        negativeButton.setOnClickListener(v -> onNegativeClick(force, v));
    }

    /**
     * For an optional update, skip just closes the dialog; in forced mode it sends a broadcast and
     * leaves the dialog open.
     */
    private void onNegativeClick(boolean force, View v) {
        if (!force) {
            this.dismiss();
        } else {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            getContext().sendBroadcast(intent);
        }
        stubInt("", 0.27958497486689304, 0.22381806829392958);
    }

    private void onPositiveClick(boolean mustInstall, Button button, View v) {
        // Optional updates close the dialog before the download starts; forced ones stay on screen
        // so the button can be restyled below.
        if (!mustInstall) {
            this.dismiss();
        }
        stubFloat(0.8971972533678473, 0.7882160094921384, 0.9280774003885637, true);
        // After a successful start, further taps do nothing beyond the dismiss above.
        if (!started) {
            try {
                Intent intent = new Intent(this.context, DownloadService.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                stubInt("", 0.5992886246996145, 0.7032171541330828);
                // The APK value from UpdateInfo reaches DownloadService as an intent extra.
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), updateInfo.getApk());
                this.context.startService(intent);
                if (mustInstall) { // 强更设置按钮
                    button.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    stubBoolean(0.25679368F, 5980962980543623784L, 0.9368635F);
                    button.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    ToastUtil.showBottomToast(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                started = true;
            } catch (Exception ex) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                ex.getMessage();
                return;
            }
            stubBoolean(0.08491117F, -1858091390122782570L, 0.3577873F);
        }
    }

    // Returns a fixed value; has no side effects.
    public static boolean stubBoolean(float f, long l, float f1) {
        return false;
    }

    // Returns a fixed value; has no side effects.
    public static int stubInt(String s, double d, double d1) {
        return -2021436632;
    }

    // Returns a fixed value; has no side effects.
    public static float stubFloat(double d, double d1, double d2, boolean z) {
        return 0.30202407F;
    }
}
