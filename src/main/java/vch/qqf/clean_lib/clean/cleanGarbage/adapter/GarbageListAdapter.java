/*
 * A RecyclerView adapter for a fixed array of garbage groups, where each row holds a title, a
 * group checkbox, an expand arrow and a nested list built with GarbageItemAdapter. Selection flows
 * both ways. Clicking a group checkbox selects or clears all of its items through selectAll, and
 * item clicks keep the group checkbox in step with whether every item is checked. Both paths
 * report a selected flag and a size change to one OnSelectionChangedListener. Expanded,
 * all-selected and empty state live in each GarbageListBean, and every bind redraws the row from
 * that state.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.adapter;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;

import app.cleaner.model.GarbageListBean;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqDensityUtil;

public class GarbageListAdapter extends RecyclerView.Adapter<GarbageListAdapter.MyHolder> {

    public OnSelectionChangedListener listener;

    public GarbageListAdapter(Context context, GarbageListBean[] items) {
        this.contextRef = new WeakReference<>(context);
        this.items = items;
    }

    public WeakReference<Context> contextRef;
    /**
     * The array order matters: the position picks the empty-state text and becomes the item
     * adapter's mode.
     */
    public GarbageListBean[] items;

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.length;
    }

    public void setListener(OnSelectionChangedListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_garbage_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, int position) {
        GarbageListBean bean = items[position];
        // Margins are set on every bind because holders are recycled. With three groups, positions
        // 0 and 1 get 13dp and position 2, the last, gets 110dp.
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        if (position == items.length - 1) {
            layoutParams.bottomMargin = QfqDensityUtil.dip2px(contextRef.get(), 110);
        } else {
            layoutParams.bottomMargin = QfqDensityUtil.dip2px(contextRef.get(), 13);
        }
        if (bean != null) {
            holder.titleView.setText("" + bean.getGroupName());
            if (bean.isAllSelected()) {
                holder.selectBox.setChecked(true);
            } else {
                holder.selectBox.setChecked(false);
            }
            // The empty-state text depends only on position: 0 uses the disk string, 1 the apk
            // string and 2 the cache string.
            switch (position) {
                case 0:
                    holder.emptyView.setText("" + contextRef.get().getResources().getString(R.string.no_disk_garbage));
                    break;
                case 1:
                    holder.emptyView.setText("" + contextRef.get().getResources().getString(R.string.no_apk_garbage));
                    break;
                case 2:
                    holder.emptyView.setText("" + contextRef.get().getResources().getString(R.string.no_cache_garbage));
                    break;
            }
            // This first pass decides from emptiness alone which of the list and the empty text is
            // visible, and an empty group is forced unselected. The expanded check below then
            // hides that view if the group is collapsed. For example, an empty, collapsed group
            // ends with both the list and the empty text hidden.
            if (bean.isEmpty()) {
                holder.selectBox.setEnabled(false);
                holder.selectBox.setChecked(false);
                holder.itemList.setVisibility(View.GONE);
                holder.emptyView.setVisibility(View.VISIBLE);
                bean.setAllSelected(false);
            } else {
                holder.selectBox.setEnabled(true);
                holder.selectBox.setChecked(bean.isAllSelected());
                holder.itemList.setVisibility(View.VISIBLE);
                holder.emptyView.setVisibility(View.GONE);
            }
            if (bean.isExpanded()) {
                holder.arrowView.setImageResource(R.drawable.down_arrow_v5);
                if (bean.isEmpty()) {
                    holder.emptyView.setVisibility(View.VISIBLE);
                } else {
                    holder.itemList.setVisibility(View.VISIBLE);
                }
            } else {
                holder.arrowView.setImageResource(R.drawable.up_arrow_v5);
                if (bean.isEmpty()) {
                    holder.emptyView.setVisibility(View.GONE);
                } else {
                    holder.itemList.setVisibility(View.GONE);
                }
            }
            // Each bind installs fresh handlers that capture this row's bean and holder.
            holder.arrowView.setOnClickListener(v -> toggleExpand(bean, holder, v));
            holder.selectBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    long size = 0;
                    if (holder.itemList.getAdapter() instanceof GarbageItemAdapter) {
                        // Reports the size of the items whose state changed. The size stays 0 if
                        // no item adapter is attached yet.
                        size = ((GarbageItemAdapter) holder.itemList.getAdapter()).selectAll(holder.selectBox.isChecked());
                    }
                    // The group flag is written after selectAll, and the listener gets the
                    // checkbox's new state with the size of only the items that changed.
                    bean.setAllSelected(holder.selectBox.isChecked());
                    if (listener != null) {
                        listener.onSelectionChanged(holder.selectBox.isChecked(), size);
                    }
                }
            });
            // A new layout manager and item adapter are built on every bind. Item selection is not
            // lost because it is stored in the bean's app list, not in the adapter.
            holder.itemList.setLayoutManager(new LinearLayoutManager(contextRef.get()));
            GarbageItemAdapter adapter = new GarbageItemAdapter(bean.getAppList(), contextRef.get(), position);
            adapter.setListener(new GarbageItemAdapter.OnCheckChangedListener() {
                @Override
                public void onCheckChanged(boolean isAllChecked, long size, boolean isSelected) {
                    // the group checkbox follows whether every item of the group is checked
                    if (isAllChecked) {
                        // The group checkbox and flag are written only when they differ from the
                        // items' state. The item's own selection and size change are then passed
                        // on unchanged.
                        if (!bean.isAllSelected()) {
                            holder.selectBox.setChecked(true);
                            bean.setAllSelected(true);
                        }
                    } else {
                        if (bean.isAllSelected()) {
                            holder.selectBox.setChecked(false);
                            bean.setAllSelected(false);
                        }
                    }
                    if (listener != null) {
                        listener.onSelectionChanged(isSelected, size);
                    }
                }
            });
            holder.itemList.setAdapter(adapter);
        }
    }

    /**
     * The expanded flag is read before it is flipped at the end, so the old state picks both the
     * rotation direction and whether views are hidden or shown.
     */
    private void toggleExpand(GarbageListBean bean, MyHolder holder, View v) {
        if (bean.isExpanded()) {
            rotateArrow(holder.arrowView, bean.isExpanded());
            if (bean.isEmpty()) {
                holder.emptyView.setVisibility(View.GONE);
            } else {
                holder.itemList.setVisibility(View.GONE);
            }
        } else {
            // Only the path that opens the group sets the down-arrow image before rotating; the
            // collapsing path just rotates.
            holder.arrowView.setImageResource(R.drawable.down_arrow_v5);
            rotateArrow(holder.arrowView, bean.isExpanded());
            if (bean.isEmpty()) {
                holder.emptyView.setVisibility(View.VISIBLE);
            } else {
                holder.itemList.setVisibility(View.VISIBLE);
            }
        }
        bean.setExpanded(!bean.isExpanded());
    }

    /**
     * Passing true animates the rotation from 0 to 180 degrees and false from 180 to 0, each over
     * 200 ms.
     */
    public void rotateArrow(View viewToRotate, boolean isExpanded) {
        ObjectAnimator animator = null;
        if (isExpanded) {
            animator = ObjectAnimator.ofFloat(viewToRotate, "rotation", 0f, 180f);
        } else {
            animator = ObjectAnimator.ofFloat(viewToRotate, "rotation", 180f, 0f);
        }
        if (animator != null) {
            animator.setDuration(200);
            animator.start();
        }
    }

    public class MyHolder extends RecyclerView.ViewHolder {

        public MyHolder(@NonNull View itemView) {
            super(itemView);
            // Child views are looked up once here so binding does not search the layout again.
            this.titleView = itemView.findViewById(R.id.tv_title);
            this.arrowView = itemView.findViewById(R.id.iv_arrow);
            this.selectBox = itemView.findViewById(R.id.cb);
            this.itemList = itemView.findViewById(R.id.rv_item);
            this.emptyView = itemView.findViewById(R.id.tv_empty_view);
        }

        public TextView titleView, emptyView;
        public ImageView arrowView;
        public RecyclerView itemList;
        public CheckBox selectBox;
    }

    public interface OnSelectionChangedListener {
        /**
         * clearSize is the amount of size added or removed by one change, and selected tells
         * whether it was added (true) or removed (false).
         */
        void onSelectionChanged(boolean selected,long clearSize);
    }
}
