/*
 * Dialog that inflates layoutId and fills its four optional text views from stored text. Each
 * setter stores its text and also applies it when the view already exists, so setters work before
 * or after onCreate. Before creation the stored value is applied in onCreate; afterwards the view
 * updates at once.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import vch.qqf.common_library.R;

/**
 * Dialog over a layout with tv_title, tv_message, tv_positive and tv_negative (each optional).
 * Either button dismisses the dialog and then tells the ButtonListener.
 */
public class ConfirmDialog extends Dialog {
    /**
     * Layout inflated in onCreate; the one-argument constructor uses R.layout.dialog_confirm.
     */
    public final int layoutId;
    /**
     * These views are null until onCreate runs, and stay null if the layout lacks the matching id.
     */
    public TextView titleView;
    public TextView messageView;
    public TextView positiveButton;
    public TextView negativeButton;
    public ButtonListener listener;
    /**
     * Pending texts, kept so values set before onCreate are applied once the views exist.
     */
    public CharSequence titleText, messageText, confirmText, cancelText;

    public ConfirmDialog(Context context) {
        this(context, R.layout.dialog_confirm);
    }

    public ConfirmDialog(Context context, int layoutId) {
        super(context);
        this.layoutId = layoutId;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must come before setContentView, or the platform throws an
        // AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(layoutId);
        if (getWindow() != null) {
            // A transparent window background lets the layout's own shape show instead of the
            // default dialog frame.
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        titleView = findViewById(R.id.tv_title);
        messageView = findViewById(R.id.tv_message);
        positiveButton = findViewById(R.id.tv_positive);
        negativeButton = findViewById(R.id.tv_negative);
        // Applies any text set before the dialog was created; an empty value leaves the layout's
        // text.
        setText(titleView, titleText);
        setText(messageView, messageText);
        setText(positiveButton, confirmText);
        setText(negativeButton, cancelText);
        if (positiveButton != null) {
            positiveButton.setOnClickListener(this::onPositiveClicked);
        }
        if (negativeButton != null) {
            negativeButton.setOnClickListener(this::onNegativeClicked);
        }
    }

    /**
     * Empty text keeps the layout's own.
     */
    public static void setText(TextView view, CharSequence text) {
        if (view != null && !TextUtils.isEmpty(text)) {
            view.setText(text);
        }
    }

    private void onPositiveClicked(View view) {
        // Dismissal happens before the callback, so a listener that opens another dialog does so
        // after this one has closed.
        dismiss();
        if (listener != null) {
            listener.onPositiveClick(view);
        }
    }

    private void onNegativeClicked(View view) {
        dismiss();
        if (listener != null) {
            listener.onNegativeClick(view);
        }
    }

    /**
     * Returns this for chaining; it may be set at any time, since the click handlers read the
     * field only when clicked.
     */
    public ConfirmDialog setButtonListener(ButtonListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * An empty value is still stored, replacing any earlier text, but leaves the view's current
     * text as it is.
     */
    public ConfirmDialog setTitleText(CharSequence text) {
        titleText = text;
        setText(titleView, text);
        return this;
    }

    public ConfirmDialog setMessageText(CharSequence text) {
        messageText = text;
        setText(messageView, text);
        return this;
    }

    public ConfirmDialog setConfirmText(CharSequence text) {
        confirmText = text;
        setText(positiveButton, text);
        return this;
    }

    public ConfirmDialog setCancelText(CharSequence text) {
        cancelText = text;
        setText(negativeButton, text);
        return this;
    }

    public interface ButtonListener {
        void onPositiveClick(View view);

        /**
         * A default no-op lets callers that need only the positive button implement one method, or
         * pass a lambda.
         */
        default void onNegativeClick(View view) {
        }
    }
}
