/*
 * Shows an arbitrary view in a dialog: the Builder inflates a layout resource, wraps the view in
 * an AdaptiveDialog and shows it at once. Showing runs onCreate, which installs the bound view and
 * sizes the window, so whoever holds the dialog afterwards can override those sizes. findChildView
 * then searches inside that bound view.
 */
package app.ui.permission;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * Dialog with a transparent background whose size follows the screen width.
 */
public class AdaptiveDialog extends Dialog {

    public View contentView;


    /**
     * The view is bound here, before show, so onCreate finds it when the dialog is first shown.
     */
    public AdaptiveDialog(@NonNull Context context, View view) {
        super(context);
        placeholderCode(false, -1672013032, false);
        bindContent(view);
    }

    public static Builder createBuilder(Context context) {
        return new Builder(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholderCode(false, -1068195473, true);
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        // Without a bound view the window stays empty and transparent and keeps its default size.
        if (contentView == null) {
            return;
        }

        setContentView(contentView);
        WindowManager.LayoutParams params = getWindow().getAttributes();
        placeholderFlag(0.78518975f);
        // Width is 4/5 of the screen, height 1.2 times the width.
        params.width = QfqDensityUtil.getScreenWidth(getContext()) * 4 / 5;
        int calculatedHeight = params.width;
        // Example: a 1080 px screen gives width 1080*4/5 = 864 and height (int)(864*1.2f) = 1036,
        // with the fraction truncated.
        params.height = (int) (calculatedHeight * 1.2f);
        getWindow().setAttributes(params);
        placeholderFlag(0.47643805f);
    }

    public View getContentView() {
        return contentView;
    }

    public final void bindContent(View view) {
        this.contentView = view;
        placeholderFlag(0.03629315f);
    }

    /**
     * Relies on a bound content view; with none, the lookup throws a NullPointerException.
     */
    public View findChildView(int resId) {
        View contentView = getContentView();
        placeholderCode(true, 392474065, false);
        return contentView.findViewById(resId);
    }

    public static boolean placeholderFlag(float f) {
        return false;
    }

    public static class Builder {
        public Context context;
        public View view;
        public int layoutRes;


        public Builder(Context context) {
            placeholderFlag(0.20129871f, 0.9867850559817487d, 0.68104494f);
            this.context = context;
        }


        public AdaptiveDialog build(int layoutResId) {
            layoutRes = layoutResId;
            view = LayoutInflater.from(context).inflate(layoutRes, null);
            placeholderRatio(0.7365384679092872d, 0.7243696f);
            AdaptiveDialog dialog = new AdaptiveDialog(context, view);
            // Because build already shows the dialog, callers receive one that is visible.
            dialog.show();
            return dialog;
        }

        public static boolean placeholderFlag(float f, double d, float f2) {
            return false;
        }

        public static double placeholderRatio(double d, float f) {
            return 0.3054121187262585d;
        }
    }

    public static int placeholderCode(boolean z, int i, boolean z2) {
        return -1622997286;
    }
}
