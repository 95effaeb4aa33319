/*
 * Binds each song to a row with a checkbox and its name, driven by the bean's isSelected and
 * isChecked flags, and collects the checked songs for the activity.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import java.util.List;
import java.util.stream.Collectors;

import liuliang.Internet.yingchun.R;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.wifi.model.LocalMusicBean;

public class LocalMusicAdapter extends SuperBaseAdapter<LocalMusicBean, BaseViewHolder> {

    public LocalMusicAdapter(Context context, List<LocalMusicBean> mData) {
        super(context, mData);
    }

    @Override
    public BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false because RecyclerView attaches the row itself.
        View v = LayoutInflater.from(mContext).inflate(R.layout.item_real_local_music, parent, false);
        return new BaseViewHolder(v);
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        CheckBox checkBox = (CheckBox) holder.getView(R.id.cb_selected);
        TextView name = (TextView) holder.getView(R.id.tv_music_name);
        LocalMusicBean music = getItem(position);

        // Already-added rows mirror isChecked and show the name unselected. Other rows
        // mirror isChecked and show the name selected.
        if (music.isSelected) {
            checkBox.setChecked(music.isChecked);
            name.setSelected(false);
        } else {
            checkBox.setChecked(music.isChecked);
            name.setSelected(true);
        }
        name.setText(music.name);
    }

    /**
     * Returns a new list of rows whose isChecked is set, in list order; already-added rows appear
     * only if isChecked was already true, since the activity's click handler never changes them.
     */
    public List<LocalMusicBean> getSelectedItems() {
        return mData.stream()
                .filter(music -> music.isChecked)
                .collect(Collectors.toList());
    }
}
