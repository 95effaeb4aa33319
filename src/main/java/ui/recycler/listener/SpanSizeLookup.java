package ui.recycler.listener;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

public interface SpanSizeLookup {
    /**
     * SpanSize lookup.
     *
     * @param gridLayoutManager GridLayoutManager
     * @param viewType          ViewType
     * @param position          item position
     * @return The size of the span occupied by the item.
     */
    int getSpanSize(@NonNull final GridLayoutManager gridLayoutManager,
                    final int viewType,
                    final int position);
}
