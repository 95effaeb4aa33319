package app.ui2;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import vch.qqf.common_wifi.R;

public class ConfirmDialog extends Dialog {


    /**
     * title tv
     */
    public TextView titleView;
    /**
     * message tv
     */
    public TextView messageView;

    /**
     * confirm button
     */
    public View positiveButton;

    public ConfirmListener listener;

    /**
     * cancel button
     */
    public View negativeButton;

    /**
     * The layout should contain titleTv, messageTv, positiveButton and negativeButton. Missing
     * buttons are tolerated, but setTitle and setMessage need their text views.
     */
    public ConfirmDialog(Context context, int layoutId, int themeId) {
        super(context, themeId);
        initView(context, layoutId);
    }

    /**
     * Dismisses first, then notifies the listener if one is set.
     */
    private void onNegativeClick(View view) {
        dismiss();
        if (listener != null) {
            listener.onNegative();
        }
    }

    /**
     * Dismisses first, then notifies the listener if one is set.
     */
    private void onPositiveClick(View view) {
        dismiss();
        if (listener != null) {
            listener.onPositive();
        }
    }

    /**
     * Does nothing when the dialog has no window, which leaves every view field null.
     */
    public final void initView(final Context context, int layoutId) {
        if (getWindow() != null) {
            setContentView(layoutId);
            WindowManager.LayoutParams params = getWindow().getAttributes();
            // 0.8 darkens what lies behind strongly; 0.95 makes the dialog itself slightly
            // translucent.
            params.dimAmount = 0.8f;
            params.alpha = 0.95f;
            getWindow().setAttributes(params);
            // dimAmount takes effect only when FLAG_DIM_BEHIND is set.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            titleView = findViewById(R.id.titleTv);
            messageView = findViewById(R.id.messageTv);
            positiveButton = findViewById(R.id.positiveButton);
            negativeButton = findViewById(R.id.negativeButton);
            if (positiveButton != null) {
                positiveButton.setOnClickListener(v -> onPositiveClick(v));
            }
            if (negativeButton != null) {
                negativeButton.setOnClickListener(v -> onNegativeClick(v));
            }
        }
    }

    public void setMessage(String title) {
        messageView.setText(title);
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }

    /**
     * positiveButton must be a Button here, or the cast throws.
     */
    public void setPositiveText(String text) {
        ((Button) positiveButton).setText(text);
    }

    public TextView getMessageView() {
        return messageView;
    }

    public View getPositiveButton() {
        return positiveButton;
    }

    public View getNegativeButton() {
        return negativeButton;
    }

    public void setListener(ConfirmListener listener) {
        this.listener = listener;
    }

    public interface ConfirmListener {
        void onPositive();

        void onNegative();
    }
}
