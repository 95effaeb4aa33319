/*
 * Keeps its own copy of the rows in mData. The constructor copies the given list; setItems,
 * addItem and removeItem change it and send the matching RecyclerView notification.
 * onBindViewHolder resets both row listeners before convert binds the row. The listeners read
 * onItemClickListener at click time, so setting it after binding still works.
 */
package vch.qqf.common_library.base.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter over a list: subclasses create the holder and bind one row; a click or long
 * click on a row goes to onItemClickListener.
 */
public abstract class SuperBaseAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    public final Context mContext;
    public final List<T> mData = new ArrayList<>();
    public OnItemClickListener onItemClickListener;

    public SuperBaseAdapter(Context context, List<T> data) {
        this.mContext = context;
        // Null data gives an empty adapter. Later changes to the caller's list are not seen,
        // because the rows were copied.
        if (data != null) {
            mData.addAll(data);
        }
    }

    public abstract VH createItemViewHolder(ViewGroup parent, int viewType);

    public abstract void convert(VH holder, int position);

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createItemViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                // The position is read at click time, so it stays right after inserts and
                // removals, unlike the bind-time position. It can be NO_POSITION (-1) while the
                // row is being removed.
                onItemClickListener.onItemClick(v, holder.getAdapterPosition());
            }
        });
        holder.itemView.setOnLongClickListener(v -> {
            if (onItemClickListener == null) {
                // Returning false with no listener leaves the long click unhandled, so the view's
                // default handling applies.
                return false;
            }
            onItemClickListener.onItemLongClick(v, holder.getAdapterPosition());
            // Returning true consumes the long click, so no normal click follows it.
            return true;
        });
        // Runs after the listeners are set, so a subclass can override them on its own views.
        convert(holder, position);
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public T getItem(int position) {
        // A position out of range gives null instead of an exception.
        return position >= 0 && position < mData.size() ? mData.get(position) : null;
    }

    /**
     * refresh true replaces the rows with list; false appends list after them. A null list adds nothing.
     */
    public void setItems(List<T> list, boolean refresh) {
        if (refresh) {
            mData.clear();
        }
        if (list != null) {
            mData.addAll(list);
        }
        // Both replacing and appending redraw every row.
        notifyDataSetChanged();
    }

    public void addItem(T item, int position) {
        // position must be 0..size; anything else throws IndexOutOfBoundsException from the list.
        mData.add(position, item);
        notifyItemInserted(position);
    }

    public void removeItem(int position) {
        // position must be 0..size-1.
        mData.remove(position);
        notifyItemRemoved(position);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        default void onItemLongClick(View view, int position) {
        }
    }
}
