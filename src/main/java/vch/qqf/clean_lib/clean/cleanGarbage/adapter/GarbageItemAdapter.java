/*
 * A RecyclerView adapter that shows a list of ApkInfo rows, each with an icon, a name, a formatted
 * size and a checkbox. Selection is kept in each item's own select flag rather than in the
 * adapter, so the state survives rebinding. A checkbox click updates that flag and then tells the
 * listener whether all rows are now checked and how much size the click added or removed.
 * selectAll is the bulk path: GarbageListAdapter calls it when a group checkbox is clicked.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.List;

import app.cleaner.model.ApkInfo;
import app.util3.FileSizeFormatter;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqStringUtil;

public class GarbageItemAdapter extends RecyclerView.Adapter<GarbageItemAdapter.ItemHolder> {

    public OnCheckChangedListener listener;
    /**
     * Set from the constructor. GarbageListAdapter passes its group position here; with mode 2,
     * items of unknown size get a label instead of an empty size text.
     */
    public int mode = -1;

    public GarbageItemAdapter(List<ApkInfo> items, Context context, int mode) {
        this.items = items;
        // Only a weak reference is kept, and onCreateViewHolder inflates rows from it.
        this.contextRef = new WeakReference<>(context);
        this.mode = mode;
    }

    public List<ApkInfo> items;
    public WeakReference<Context> contextRef;

    @NonNull
    @Override
    public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ItemHolder(LayoutInflater.from(contextRef.get()).inflate(R.layout.item_garbage, parent, false));
    }

    @Override
    public int getItemCount() {
        // A null list is shown as zero rows rather than failing.
        return items == null ? 0 : items.size();
    }

    public class ItemHolder extends RecyclerView.ViewHolder {

        public ImageView iconView;
        public TextView nameView;
        public TextView sizeView;
        public CheckBox checkBox;

        public ItemHolder(@NonNull View itemView) {
            super(itemView);
            iconView = itemView.findViewById(R.id.iv_icon);
            nameView = itemView.findViewById(R.id.tv_name);
            sizeView = itemView.findViewById(R.id.tv_size);
            checkBox = itemView.findViewById(R.id.checkbox);
        }
    }

    public void setListener(OnCheckChangedListener listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
        ApkInfo item = items.get(position);
        if (item != null) {
            holder.iconView.setImageDrawable(item.getIcon());
            if (QfqStringUtil.isStringEmpty(item.getAppName())) holder.nameView.setText("");
            else holder.nameView.setText("" + item.getAppName());
            // Both states are set explicitly because holders are recycled and would otherwise keep
            // a previous row's check.
            if (item.isSelect()) {
                holder.checkBox.setChecked(true);
            }else {
                holder.checkBox.setChecked(false);
            }
            // a size of -1 means unknown; the running-apps list (mode 2) shows a memory label instead
            if (item.getSize() == -1){
                if(mode == 2) {
                    holder.sizeView.setText("占用运行内存");
                } else {
                    holder.sizeView.setText("");
                }
            } else {
                // Known sizes are formatted with two digits of precision.
                holder.sizeView.setText("" + FileSizeFormatter.formatSizeWithPrecision(item.getSize(), 2));
            }
            // A click listener is used rather than a check-change listener, so the setChecked
            // calls made during binding never report. The flag is updated before isAllChecked
            // runs, so the result already counts this click. A size of -1 is reported as 0.
            holder.checkBox.setOnClickListener(v -> {
                item.setSelect(holder.checkBox.isChecked());
                if (listener != null) {
                    listener.onCheckChanged(isAllChecked(),item.getSize() != -1 ? item.getSize() : 0, holder.checkBox.isChecked());
                }
            });
        }
    }


    /**
     * Returns false for a null or empty list and stops at the first unselected item, so [selected,
     * unselected] gives false. It returns true only when every item is selected.
     */
    public boolean isAllChecked() {
        if (items != null && items.size() > 0) {
            for (ApkInfo item : items) {
                if (!item.isSelect()) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }


    public interface OnCheckChangedListener {
        void onCheckChanged(boolean isAllChecked,long size, boolean isSelected);
    }

    /**
     * Sets every item to the given state and returns the size of the items whose state changed.
     */
    public long selectAll(boolean checked) {
        // With selected sizes [100], unselected [200, -1]: checking returns 200, unchecking returns
        // 100. The -1 entries never add to the total.
        long size = 0;
        if (items != null) {
            for (ApkInfo item : items) {
                if (checked) {
                    if (!item.isSelect() && item.getSize() != -1) {
                        size += item.getSize();
                    }
                } else {
                    if (item.isSelect() && item.getSize() != -1) {
                        size += item.getSize();
                    }
                }
                // The flag is overwritten only after the size test, so the test sees the old
                // state; notifyDataSetChanged then redraws every checkbox.
                item.setSelect(checked);
            }
            notifyDataSetChanged();
        }
        return size;
    }
}
