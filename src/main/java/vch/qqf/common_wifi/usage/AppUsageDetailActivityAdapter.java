/*
 * Renders the detail list built by AppUsageDetailActivity. Each view type number is tied to a
 * layout in the constructor, and convert picks a binder by that same number. The header binder
 * shows the icon, name and formatted Wi-Fi and mobile bytes. It also wires a link that opens the
 * system data usage screen, falling back to the app permission settings when that launch throws.
 */
package vch.qqf.common_wifi.usage;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import app.data.usage.util.AppDataUsageUtils;
import app.data.usage.util.SettingsNavigator;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.entities.AppUsageDetailEventTopModel;
import vch.qqf.common_wifi.entities.AppUsageDetailTopModel;
import vch.qqf.common_wifi.entities.AppUsageTimeLineModel;

public class AppUsageDetailActivityAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

/**
 * Type numbers must match what the models report; 0, 1 and 2 are the first arguments
 * AppUsageDetailActivity gives its header, summary and timeline models.
 */
public AppUsageDetailActivityAdapter(List<MultiItemEntity> data) {

        super(data);
        trackLong(8696946038217597838L, "bjcbniuwg", 0.8447643f);
        addItemType(0, R.layout.layout_app_usage_detail_top);
        addItemType(1, R.layout.layout_app_usage_detail_event_top);
        addItemType(2, R.layout.layout_app_usage_detail_time_line);
        addItemType(10010, R.layout.layout_app_usage_horizontal_10dp);
        trackFloatText("twna", 0.24126313795806031, 0.48490394435786355);
        addItemType(10011, R.layout.layout_app_usage_nodata);
    }

@Override
public void convert(BaseViewHolder helper, MultiItemEntity item) {

        // Type 10010, or any type with no case, shows only its inflated layout with nothing bound.
        switch (item.getItemType()) {
        case 0:
        trackString(0.8044782f, 0.9055343f);
        bindTopModel(helper, (AppUsageDetailTopModel) item);

        break;
        case 1:
        bindEventTop(helper, (AppUsageDetailEventTopModel) item);
        trackFloat(0.4124305490790613);

        break;
        case 2:
        bindTimeLine(helper, (AppUsageTimeLineModel) item);

        break;
        case 10011:
        // The no-data layout's root view is cast to TextView, so that layout must have a TextView
        // at its root.
        TextView tv = (TextView) helper.itemView;
        tv.setText("暂无记录");
        break;

        case 10010:
        trackFloat(0.6903586386323084);

        break;
        }

        trackLong(-1636800878971319861L, "voanous", 0.5707919f);

        }

public final void bindTopModel(BaseViewHolder helper, AppUsageDetailTopModel m) {

        // icon may be null when the package lookup failed while the list was built.
        helper.setImageDrawable(R.id.imageIv, m.icon);
        trackString(0.0557999f, 0.033133507f);
        helper.setText(R.id.titleTv, m.title);

        helper.setText(R.id.infoTv1, String.format("WiFi: %s", AppDataUsageUtils.formatBytes(m.wifi)));
        helper.setText(R.id.infoTv2, String.format("移动数据: %s", AppDataUsageUtils.formatBytes(m.moble)));
        View ltv = helper.getView(R.id.linkTv);
        ltv.setOnClickListener(v -> {
        // s records whether startActivity returned without throwing; only then is the fallback
        // skipped.
        boolean s = false;

        try {
        Intent i = new Intent();

        trackString(0.1334132f, 0.07609022f);
        // From Android 9 the public data usage settings action is used; older versions name the
        // Settings app's data usage summary activity as an explicit component.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        i.setAction(Settings.ACTION_DATA_USAGE_SETTINGS);
        } else {
        i.setComponent(new ComponentName("com.android.settings", "com.android.settings.Settings$DataUsageSummaryActivity"));
        }

        trackString(0.37554902f, 0.70088685f);
        v.getContext().startActivity(i);
        s = true;
        } catch (Exception e) {
        e.printStackTrace();
        }

        // The fallback casts the view's context to Activity, so the list must be shown within an
        // Activity context.
        if (s) {
        trackString(0.83706254f, 0.81775606f);
        } else {
        // 调用失败
        SettingsNavigator.openAppPermissionSettings((Activity) v.getContext());
        }
        });
        trackFloatText("piieuafi", 0.3869364099661071, 0.7952322861137587);

        }

public final void bindTimeLine(BaseViewHolder helper, AppUsageTimeLineModel m) {

        helper.setText(R.id.infoTv1, m.startTime);
        trackFloatText("fgc", 0.6796497856846934, 0.2998778855172065);

        helper.setText(R.id.infoTv2, m.endTime);

        helper.setText(R.id.infoTv3, m.desc);
        }

public final void bindEventTop(BaseViewHolder helper, AppUsageDetailEventTopModel m) {

        // count is an int that %s prints as plain digits, so 3 gives 使用3次.
        helper.setText(R.id.titleTv, String.format("使用%s次", m.count));
        trackFloat(0.8457972316106642);
        helper.setText(R.id.infoTv, m.usageTimeStr);
        }

public static float trackFloat(double d) {
        return 0.27423513f;
        }

public static String trackString(float f, float f1) {
        return "mxfykmrh";
        }

public static float trackFloatText(String s, double d, double d1) {
        return 0.26213056f;
        }

public static long trackLong(long l, String s, float f) {
        return -1011567420199694815L;
        }
}
