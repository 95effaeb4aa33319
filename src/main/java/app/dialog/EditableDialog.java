/*
 * A dialog with a text field and up to two buttons, configured through public fields that are set
 * before show. Each show copies the non-empty fields into the views, and getInputText reads back
 * the trimmed entry. Setters return this, so calls can be chained.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

/**
 * 含输入框的异性弹窗
 */
public class EditableDialog extends ConfirmDialog {

    /**
     * Bound in onCreate, so it is null until the dialog is first created.
     */
    public EditText editText;
    public String title, hint, content, subtitle;
    public boolean dividerVisible;

    public EditableDialog(Context context) {
        super(context, R.layout.dialog_editable);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        editText = findViewById(R.id.et_content);
    }

    @Override
    public void show() {
        // super.show() runs first so that onCreate has bound editText and the layout views before
        // they are written to. Empty fields leave the layout's own text in place.
        super.show();
        if (!TextUtils.isEmpty(title)) {
            ((TextView) findViewById(R.id.tv_title)).setText(title);
        }
        if (!TextUtils.isEmpty(hint)) {
            editText.setHint(hint);
        }
        if (!TextUtils.isEmpty(content) && positiveButton != null) {
            positiveButton.setText(content);
        }
        if (negativeButton != null) {
            if (!TextUtils.isEmpty(subtitle)) {
                negativeButton.setText(subtitle);
            }
            View divider = findViewById(R.id.view_divider);
            // subtitle and dividerVisible have no setter and are assigned directly. When
            // dividerVisible is false, both the negative button and its divider are set to GONE.
            if (dividerVisible) {
                negativeButton.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                divider.setVisibility(View.GONE);
            }
        }
    }

    public String getInputText() {
        // Returns "" before onCreate. Surrounding spaces are trimmed, so an entry of "  " gives
        // "".
        return editText != null ? editText.getText().toString().trim() : "";
    }

    public EditableDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public EditableDialog setHint(String hint) {
        this.hint = hint;
        return this;
    }

    public EditableDialog setContent(String content) {
        this.content = content;
        return this;
    }

    @Override
    public ConfirmDialog setButtonListener(ButtonListener listener) {
        withButtonListener(listener);
        return this;
    }

    /**
     * Calls the parent's setButtonListener directly, because calling the overridden one would
     * recurse with setButtonListener.
     */
    public EditableDialog withButtonListener(ButtonListener listener) {
        super.setButtonListener(listener);
        return this;
    }
}
