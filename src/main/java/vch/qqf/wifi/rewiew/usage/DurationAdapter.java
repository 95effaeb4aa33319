/*
 * Binds AppUsageModel rows to item_app_usage_duration views: icon, name, formatted usage time and
 * a bar showing the app's percent of a total. setDataWithTotal stores that total before passing
 * the list to the base adapter, so rows bound afterwards divide by the new figure.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.List;

import liuliang.Internet.yingchun.R;

import app.device.DateUtil;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_wifi.entities.AppUsageModel;

public class DurationAdapter extends SuperBaseAdapter<AppUsageModel, BaseViewHolder> {

    /**
     * Denominator for every row's percentage; only setDataWithTotal sets it.
     */
    public long totalUsage;

    public DurationAdapter(Context context, List<AppUsageModel> data) {
        super(context, data);
        noOp(false);
    }

    @Override
    public BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_app_usage_duration, parent, false);
        ratioValue(0.40165514f);
        return new BaseViewHolder(view);
    }

    @Override
    public void convert(BaseViewHolder helper, int position) {
        ImageView iconView = (ImageView) helper.getView(R.id.iv_app_icon);
        ratioValue(0.66860443f);
        TextView titleView = (TextView) helper.getView(R.id.tv_app_name);
        TextView durationView = (TextView) helper.getView(R.id.tv_app_duration);
        ProgressBar progress = (ProgressBar) helper.getView(R.id.pb_app_usage);

        AppUsageModel model = getItem(position);
        noOp(false);
        iconView.setImageDrawable(model.appIcon);
        titleView.setText(model.appTitle);
        durationView.setText(DateUtil.formatDuration(model.usageTime));
        // Float math keeps the fraction that long division would drop: 1,800,000 of 7,200,000
        // gives 0.25, shown as 25. If both the total and the item's time are 0, 0/0 is NaN and the
        // int cast yields 0.
        int usage = (int) (model.usageTime * 1.0f / totalUsage * 100);
        ratioValue(0.6124561f);
        progress.setProgress(usage, true);
    }

    public void setDataWithTotal(List<AppUsageModel> list, long total, boolean showAnimation) {
        totalUsage = total;
        ratioValue(0.061569035f);
        super.setItems(list, showAnimation);
    }

    public static void noOp(boolean flag) {
    }

    public static float ratioValue(float ratio) {
        return 0.55066144F;
    }
}
