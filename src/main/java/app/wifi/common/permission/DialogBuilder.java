/*
 * Collects a title, a message, two button texts and a listener through chained setters, and show()
 * hands them all to a new ConfirmDialog in one go. No dialog exists until show() is called, so
 * later setter calls do not change a dialog that is already showing.
 */
package app.wifi.common.permission;

import android.app.Activity;

import app.dialog.ConfirmDialog;

/**
 * Builds and shows a ConfirmDialog with the default layout.
 */
public class DialogBuilder {
    public final Activity activity;
    public String title, message, positiveText, negativeText;
    public ConfirmDialog.ButtonListener listener;

    public DialogBuilder(Activity activity) {
        this.activity = activity;
    }

    public DialogBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public DialogBuilder setMessage(String message) {
        this.message = message;
        return this;
    }

    public DialogBuilder setPositiveButton(String text) {
        this.positiveText = text;
        return this;
    }

    public DialogBuilder setNegativeButton(String text) {
        this.negativeText = text;
        return this;
    }

    public DialogBuilder setButtonListener(ConfirmDialog.ButtonListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * Returns null when the activity is already gone.
     */
    public ConfirmDialog show() {
        // A null or finishing activity yields null without building a dialog, so callers of show()
        // must check the result.
        if (activity == null || activity.isFinishing()) {
            return null;
        }
        ConfirmDialog dialog = new ConfirmDialog(activity);
        // Fields that were never set are passed on as null.
        dialog.setTitleText(title).setMessageText(message).setConfirmText(positiveText).setCancelText(negativeText);
        dialog.setButtonListener(listener);
        dialog.show();
        return dialog;
    }
}
