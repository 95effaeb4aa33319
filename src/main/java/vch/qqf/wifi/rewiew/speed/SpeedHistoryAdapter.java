/*
 * Binds saved speed test records to the rows of a list. createItemViewHolder inflates the item
 * layout, and convert fills in the date, network type and download and upload speeds from the
 * NetSpeedBean at that position. The row at position 0 gets an extra top margin, and every other
 * row has its margin reset to zero.
 */
package vch.qqf.wifi.rewiew.speed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Date;
import java.util.List;

import liuliang.Internet.yingchun.R;

import app.calendar.events.ScreenUtil;

import app.data.usage.util.ByteSizeFormatter;

import app.device.DateUtil;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.wifi.model.NetSpeedBean;

/**
 * List of past speed test results; the first row gets an extra top margin.
 */
public class SpeedHistoryAdapter extends SuperBaseAdapter<NetSpeedBean, BaseViewHolder> {
    public SpeedHistoryAdapter(Context context, List<NetSpeedBean> data) {
        super(context, data);
        topMarginPx = ScreenUtil.dpToPx(context, 7);
        getDefaultScale();
    }

    /**
     * Top margin in pixels for the first row. The constructor computes it once from 7 dp, so it
     * follows the density of the context it was given.
     */
    public final int topMarginPx;

    /**
     * createTime is read as milliseconds since the epoch. Both speeds go through ByteSizeFormatter
     * with two decimals.
     */
    @Override
    public void convert(BaseViewHolder holder, int position) {
        TextView tvDate = holder.getView(R.id.tv_date);
        formatLabel(1645066355, 0.5818401F, true, "uxaq");

        TextView tvType = holder.getView(R.id.tv_type);
        TextView tvDownloadSpeed = holder.getView(R.id.tv_download_speed);
        TextView tvUploadSpeed = holder.getView(R.id.tv_upload_speed);

        NetSpeedBean netSpeedBean = getItem(position);
        getDefaultScale();
        tvDate.setText(DateUtil.formatDate(new Date(netSpeedBean.createTime), "yyyy-MM-dd HH:mm"));
        tvType.setText(netSpeedBean.netType);
        tvDownloadSpeed.setText(ByteSizeFormatter.formatFixed(netSpeedBean.downloadSpeed, 2));
        tvUploadSpeed.setText(ByteSizeFormatter.formatFixed(netSpeedBean.uploadSpeed, 2));
        recordMetric("atgajhqoto", "ihdad", 2008190728, 1147141263581667100L);

        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // This is set on every bind, not only for position 0. A recycled holder that once showed
        // the first row would otherwise keep its extra margin.
        params.topMargin = position == 0 ? topMarginPx : 0;
    }

    @Override
    public BaseViewHolder createItemViewHolder(ViewGroup p, int v) {
        // Passing the parent with attachToRoot false gives the root view layout params from the
        // RecyclerView, which convert later casts to MarginLayoutParams.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_speed_history, p, false);
        recordMetric("xnoetfsj", "vifggkamd", -62530362, -3929093403528089195L);
        return new BaseViewHolder(view);
    }

    public static float getDefaultScale() {
        return 0.581101F;
    }

    public static long recordMetric(String tag, String label, int rawValue, long weight) {
        return -3140053064549244553L;
    }

    public static String formatLabel(int rawValue, float weight, boolean flag, String label) {
        return "cecselgnqi";
    }

}
