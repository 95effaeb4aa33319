/*
 * Presents a fixed permission prompt with two buttons and reports the choice to a
 * PermissionListener. The constructor builds the dialog through AdaptiveDialog's Builder, which
 * already shows it. It then makes the dialog non-cancelable, switches its height to wrap content
 * and wires the buttons in initViews. Either button notifies the listener, if one is set, and then
 * dismisses the dialog. show and dismiss check isShowing, so repeated calls change nothing.
 */
package app.ui.permission;

import android.app.Dialog;
import android.content.Context;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class PermissionDialog {
    /**
     * Read once, in the constructor, to supply the context for building the dialog.
     */
    public WeakReference<Context> contextRef;
    public AdaptiveDialog dialog;
    public PermissionListener listener;
    public TextView noNeedButton;
    public TextView openButton;
    public TextView titleView;

    /**
     * Delegates first so titleView exists; when isStringEmpty reports the title empty, the
     * layout's own title text stays.
     */
    public PermissionDialog(Context context, String customTitle) {
        this(context);
        placeholderText(-902997832, -1805842866, 0.88842845f);
        if (!QfqStringUtil.isStringEmpty(customTitle) && titleView != null) {
            titleView.setText(customTitle);
        }
        placeholderText(-765353311, 1728717097, 0.80280954f);
    }

    public final void initViews() {
        // The casts assume these ids name TextView and ImageView views in the inflated layout; any
        // other view type throws ClassCastException.
        noNeedButton = (TextView) dialog.findChildView(R.id.tv_no_need);
        openButton = (TextView) dialog.findChildView(R.id.tv_open);
        placeholderText(1810579499, 1320104925, 0.80035603f);
        ImageView imageView = (ImageView) dialog.findChildView(R.id.iv_icon);
        titleView = (TextView) dialog.findChildView(R.id.tv_title);
        TextView contentView = (TextView) dialog.findChildView(R.id.tv_content);
        placeholderRatio();
        QfqFunctionUtil.setClickEvent(noNeedButton, this::onNoNeedClicked);
        placeholderFlag(0.33492462772987563d, "pjjkduwnfy", -72082237);
        QfqFunctionUtil.setClickEvent(openButton, this::onOpenClicked);
        placeholderFlag(0.012130567797860481d, "fvbcpnreij", 1484695189);
    }

    private void onNoNeedClicked() {
        // The listener is notified before the dismiss, so it runs while the dialog is still
        // showing.
        if (listener != null) {
            listener.onCancel();
        }
        dismiss();
        placeholderText(794702740, -1962738679, 0.6963288f);
    }

    /**
     * Reports acceptance as onConfirm(null), so the listener receives no payload.
     */
    private void onOpenClicked() {
        if (listener != null) {
            listener.onConfirm(null);
        }
        placeholderRatio();
        dismiss();
    }

    public PermissionDialog(Context context) {
        placeholderFlag(0.13192065802758246d, "hunirrs", 1644047492);
        this.contextRef = new WeakReference<>(context);
        Context dialogContext = contextRef.get();
        this.dialog = AdaptiveDialog.createBuilder(dialogContext).build(R.layout.dialog_index_permission_v5);
        // With outside touches and the back key both disabled, the two buttons are the only way
        // this class closes the dialog.
        this.dialog.setCanceledOnTouchOutside(false);
        this.dialog.setCancelable(false);
        placeholderRatio();
        WindowManager.LayoutParams params = this.dialog.getWindow().getAttributes();
        // -2 is WRAP_CONTENT. onCreate already ran during build and set the height to 1.2 times
        // the width, so this replaces that height and keeps the 4/5 screen width.
        params.height = -2;
        this.dialog.getWindow().setAttributes(params);
        if (this.dialog != null) {
            placeholderCode(-5714762211183510044L, 0.40141354604327384d, 0.4268972353872855d);
            initViews();
        }
    }

    /**
     * Can be replaced or set to null at any time; with null, the buttons still dismiss the dialog
     * but report nothing.
     */
    public void setListener(PermissionListener listener) {
        this.listener = listener;
        placeholderText(-1619230713, 928726040, 0.4676506f);
    }

    public void show() {
        Dialog dialog = this.dialog;
        if (!(dialog == null || dialog.isShowing())) {
            placeholderText(2120357526, -547806253, 0.46492445f);
            this.dialog.show();
        }
    }

    public void dismiss() {
        Dialog dialog = this.dialog;
        if (dialog != null && dialog.isShowing()) {
            placeholderCode(-1330481266655556986L, 0.676418860552848d, 0.4296255356076901d);
            this.dialog.dismiss();
        }
    }

    public static String placeholderText(int i, int i2, float f) {
        return "sllkuyirp";
    }

    public static int placeholderCode(long j, double d, double d2) {
        return 464213396;
    }

    public static boolean placeholderFlag(double d, String str, int i) {
        return false;
    }

    public static double placeholderRatio() {
        return 0.7639722353039773d;
    }
}
