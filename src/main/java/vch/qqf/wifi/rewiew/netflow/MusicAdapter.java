/*
 * Binds LocalMusicBean rows for the local music list, drawing each name and a play or pause icon
 * from isPlay. Taps on a row's icon go to the item click listener set by the owning fragment.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import liuliang.Internet.yingchun.R;

import app.calendar.events.ScreenUtil;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.wifi.model.LocalMusicBean;

public class MusicAdapter extends SuperBaseAdapter<LocalMusicBean, BaseViewHolder> {

    /**
     * Computed once from 24dp, so at density 2 it is 48px.
     */
    public final int itemSpacing;

    public MusicAdapter(Context context, List<LocalMusicBean> data) {
        super(context, data);
        itemSpacing = ScreenUtil.dpToPx(context, 24.0F);
    }

    @Override
    public BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_local_music, parent, false);
        return new BaseViewHolder(view);
    }

    /**
     * The first row gets no top margin and every other row gets itemSpacing; the margin is set on
     * each bind because row views are recycled.
     */
    @Override
    public void convert(BaseViewHolder holder, int position) {
        ((ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams()).topMargin = position == 0 ? 0 : itemSpacing;

        TextView tvMusicName = (TextView) holder.getView(R.id.tv_music_name);
        ImageView ivPlayState = (ImageView) holder.getView(R.id.iv_play_state);

        LocalMusicBean item = getItem(position);
        tvMusicName.setText(item.name);
        ivPlayState.setImageResource(item.isPlay ? R.mipmap.ic_wifi_play_red : R.mipmap.ic_wifi_pause_red);

        // Sends taps on the play-state icon to onItemClickListener along with this row's position.
        holder.addOnClickListener(R.id.iv_play_state, position, onItemClickListener);
    }

}
