/*
 * ViewHolder that caches child views by id in a SparseArray, so repeated lookups skip
 * findViewById. It also wires child clicks to the adapter's item listener.
 */
package vch.qqf.common_library.base.adapter;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class BaseViewHolder extends RecyclerView.ViewHolder {
    public final SparseArray<View> views = new SparseArray<>();

    public BaseViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int id) {
        View view = views.get(id);
        if (view == null) {
            view = itemView.findViewById(id);
            // A null result is stored too, but it reads back as null, so a missing id is searched
            // again on each call.
            views.put(id, view);
        }
        // Unchecked cast: a wrong T throws ClassCastException at the caller's assignment.
        return (T) view;
    }

    /**
     * A click on the child view reports position to listener's onItemClick.
     */
    public BaseViewHolder addOnClickListener(int id, int position, SuperBaseAdapter.OnItemClickListener listener) {
        View view = getView(id);
        if (view != null) {
            // position is fixed when the listener is set, so call this again in each bind after
            // rows move.
            view.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onItemClick(v, position);
                }
            });
        }
        return this;
    }
}
