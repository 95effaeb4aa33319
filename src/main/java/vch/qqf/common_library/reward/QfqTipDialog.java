/*
 * A Dialog with the tip layout: the constructor fills title, content and action text and makes
 * both the action button and the close icon dismiss it. Callers reach the views through the public
 * fields, change the action with onAction and append rows with addLine; onAction returns the
 * dialog so a call chains straight into show().
 */
package vch.qqf.common_library.reward;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import vch.qqf.common_library.R;

/**
 * The reward and chip dialogs' frame: title, text, an optional list, one action button and close.
 */
public class QfqTipDialog extends Dialog {
    public final TextView titleView;
    public final TextView contentView;
    public final TextView actionView;
    public final LinearLayout listLayout;
    public final CheckBox checkBox;

    public QfqTipDialog(Context context, CharSequence title, CharSequence content, CharSequence action) {
        super(context, R.style.QfqDialogTranslucentTheme);
        setContentView(R.layout.qfq_dialog_tip);
        titleView = findViewById(R.id.tv_title);
        contentView = findViewById(R.id.tv_content);
        actionView = findViewById(R.id.tv_action);
        listLayout = findViewById(R.id.ll_list);
        checkBox = findViewById(R.id.cb_tips);
        titleView.setText(title);
        contentView.setText(content);
        actionView.setText(action);
        // Default behaviour; onAction replaces this listener.
        actionView.setOnClickListener(v -> dismiss());
        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
    }

    /**
     * The action button closes the dialog, then runs action.
     */
    public QfqTipDialog onAction(Runnable action) {
        actionView.setOnClickListener(v -> {
            // Dismissing first lets the action open another page or dialog without this one
            // staying on top of it.
            dismiss();
            action.run();
        });
        return this;
    }

    public TextView addLine(CharSequence text) {
        TextView line = new TextView(getContext());
        line.setText(text);
        listLayout.addView(line);
        // The list keeps the layout's visibility until the first line is added, then is shown.
        listLayout.setVisibility(View.VISIBLE);
        return line;
    }
}
