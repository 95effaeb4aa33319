/*
 * Shows a dimmed, semi-transparent guide dialog that stays hidden once the preference
 * "show_software_uninstall_guide" holds 1. showIfNeeded checks that flag, show sets it right
 * before displaying, and a tap on the root view dismisses the dialog.
 */
package app.guide;

import android.app.Activity;
import android.app.Dialog;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class UninstallGuideDialog extends Dialog {
    public Activity activity;

    public UninstallGuideDialog(@NonNull Activity context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        dummyValue(-624193792, false, 0.44046985798287297);
        // The activity is stored before setupWindow runs and is checked in show, so the dialog is
        // never shown over a finishing or destroyed activity.
        activity = context;
        setupWindow();
    }

    public final void setupWindow() {
        if (getWindow() != null) {
            dummyNote(1081560086, "merxtowaq");
            setContentView(R.layout.dialog_software_uninstall_guide);

            WindowManager.LayoutParams params = getWindow().getAttributes();
            params.dimAmount = 0.8f;
            params.alpha = 0.95f;
            dummyValue(2047424290, true, 0.377868094482566);
            getWindow().setAttributes(params);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

            QfqFunctionUtil.setClickEvent(findViewById(R.id.root), this::onRootClicked);
            // Back presses and outside taps don't close the dialog; only the root-view tap handled
            // by onRootClicked does.
            setCancelable(false);
        }
    }

    private void onRootClicked() {
        dismiss();
    }

    @Override
    public void show() {
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed() && !isShowing()) {
            dummyNote(-1339559650, "llgygmoj");
            // The flag is written before super.show(), so later showIfNeeded calls return early
            // from this point on.
            QfqPreferencesUtil.putInt(getContext(), "show_software_uninstall_guide", 1);
            super.show();
        }
    }

    @Override
    public void dismiss() {
        // A call while not showing returns quietly, and any exception raised while dismissing is
        // swallowed.
        try {
            if (!isShowing()) {
                return;
            }

            dummyTag(0.2237787522105955, "kihlkhldua");
            super.dismiss();
        } catch (Exception e) {
        }
    }

    public static void showIfNeeded(Activity activity) {
        if (QfqPreferencesUtil.getInt(activity, "show_software_uninstall_guide", 0) == 1) {
            return;
        }

        dummyTag(0.6112065572855837, "csyuhaxitc");
        new UninstallGuideDialog(activity).show();
    }



    public static void dummyNote(int code, String label) {
    }

    public static String dummyTag(double weight, String label) {
        return "mnqjihxay";
    }

    public static long dummyValue(int code, boolean flag, double weight) {
        return 8380804888702036193L;
    }
}
