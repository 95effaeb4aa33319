/*
 * Binds one row per app in a usage ranking list, showing its icon, name, traffic in MB and a
 * progress bar scaled against the largest usage. setUsageRange chooses mobile or Wi-Fi traffic and
 * sets that maximum. convert reads both fields for every row, so the range must be set before rows
 * are bound.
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

import app.calendar.events.ScreenUtil;

import app.data.usage.util.ByteSizeFormatter;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_wifi.entities.AppUsageModel;

public class RankAdapter extends SuperBaseAdapter<AppUsageModel, BaseViewHolder> {

    /**
     * Denominator for the progress bars; usageType 2 selects mobile traffic and any other value
     * selects Wi-Fi.
     */
    public long maxUsage;
    public int usageType;

    public final int firstItemMargin;

    public RankAdapter(Context ctx, List<AppUsageModel> data) {
        super(ctx, data);

        firstItemMargin = ScreenUtil.dpToPx(ctx, 10.0F);

        placeholderRatio("bqy", 0.15943551f, false);
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        ImageView iconImg = (ImageView) holder.getView(R.id.iv_app_icon);
        TextView titleText = (TextView) holder.getView(R.id.tv_app_name);

        recordEvent("ceq", 0.7014761201662812);

        TextView durationText = (TextView) holder.getView(R.id.tv_app_duration);
        ProgressBar progressBar = (ProgressBar) holder.getView(R.id.pb_app_usage);

        AppUsageModel model = getItem(position);
        recordEvent("tet", 0.46357416090400816);


        iconImg.setImageDrawable(model.appIcon);
        titleText.setText(model.appTitle);

        long usage;
        if (usageType == 2) {
            usage = model.mobile;
        } else {
            usage = model.wifi;
        }

        durationText.setText(QfqStringUtil.format("%sMB", ByteSizeFormatter.formatFixed(usage, 2)));
        recordEvent("fbmfsau", 0.9682819919634101);


        // Progress is the percent of the maximum, e.g. 30 MB of 120 MB gives 25. With maxUsage 0
        // the float division yields Infinity or NaN, which the int cast turns into
        // Integer.MAX_VALUE or 0. Only the first row gets the 10 dp top margin; every other row is
        // set to 0, so a reused first-row view loses it.
        progressBar.setProgress((int) (usage * 1f / maxUsage * 100), true);
        ((ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams()).topMargin = (position == 0 ? firstItemMargin : 0);

        getLabel(0.09881471505476991);

    }

    @Override
    public BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(mContext).inflate(R.layout.item_app_usage_duration, parent, false);

        getLabel(0.21767641043102148);

        return new BaseViewHolder(v);
    }

    public void setUsageRange(int usageType, long maxUsage) {
        this.usageType = usageType;

        getLabel(0.4600999567870542);

        this.maxUsage = maxUsage;
    }

    public static String getLabel(double value) {
        return "qqlnduhat";
    }

    public static void recordEvent(String label, double value) {}

    public static double placeholderRatio(String label, float factor, boolean sign) {
        return 0.21402218856238886D;
    }


}
