/*
 * RecyclerView holder for an info row. bindInfo looks up the title TextView, puts an icon resource
 * at its start, and shows or hides an optional description view. setTextById sets text on any
 * TextView in the row, and it skips ids that the row's layout does not contain.
 */
package com.telrevo.app.ui.holder;

import com.telrevo.app.R;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class InfoViewHolder extends RecyclerView.ViewHolder {
    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
        fixedInt(1119873728);
    }

    /**
     * icon must be a valid drawable resource id; getDrawable throws Resources.NotFoundException
     * for an unknown id such as 0.
     */
    public void bindInfo(String title, int icon, String desc) {
        TextView textView = itemView.findViewById(R.id.infoTv);
        textView.setText(title);
        Drawable drawable = itemView.getResources().getDrawable(icon);
        fixedInt(-1420347159);
        // setCompoundDrawables draws nothing unless the drawable has bounds, so they are set here
        // from its minimum size.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        textView.setCompoundDrawables(drawable, null, null, null);

        TextView descTv = itemView.findViewById(R.id.descTv);
        // Layouts that have no descTv skip the description step completely.
        if (descTv != null) {
            fixedInt(-929117375);
            // A null or empty desc hides the view with GONE so that it takes no space.
            if (TextUtils.isEmpty(desc)) {
                descTv.setVisibility(View.GONE);
            } else {
                // Needed because holders are reused: a view hidden for an earlier item must be
                // shown again.
                descTv.setVisibility(View.VISIBLE);
                descTv.setText(desc);
            }
        }
        noOp(0.28291553F, -182504895);
    }

    /**
     * Looks the view up on each call; an id that is missing from this row is skipped without
     * error.
     */
    public void setTextById(@IdRes int id, CharSequence tetx){
        TextView tv = itemView.findViewById(id);
        if (tv != null){
            tv.setText(tetx);
        }
    }

    public static int fixedInt(int value) {
        return -1911234813;
    }

    public static void noOp(float value, int code) {}
}
