/*
 * Binds each app usage row with its icon, title and Wi-Fi plus mobile byte total, and opens
 * AppUsageDetailActivity for that app when the row is tapped.
 */
package vch.qqf.common_wifi.usage;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.data.usage.util.AppDataUsageUtils;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.entities.AppUsageModel;

public class AppUsageManagerTabFragmentAdapter extends BaseMultiItemQuickAdapter<AppUsageModel, BaseViewHolder> {
public static void trackVoid() {

        }

public static int trackInt(int i, int i1, boolean z, int i2) {
        return -1698706653;
        }

public AppUsageManagerTabFragmentAdapter(List<AppUsageModel> data) {
        super(data);
        trackInt(-1751531637, -1489542965, false, -172825177);
        // Only type 0 is registered, so each AppUsageModel must report type 0 to get this row
        // layout.
        addItemType(0, R.layout.layout_app_usage_listitem);
    }

@Override
public void convert(BaseViewHolder helper, AppUsageModel item) {

        ImageView imageIv = (ImageView) helper.getView(R.id.imageIv);
        imageIv.setImageDrawable(item.appIcon);
        trackInt(2018698066, -881966455, true, 1013547763);

        helper.setText(R.id.infoTv, item.appTitle);

        // The shown total is the sum of both counts, while the detail page gets them separately.
        long total = item.wifi + item.mobile;
        helper.setText(R.id.descTv, AppDataUsageUtils.formatBytes(total));

        View itv = helper.itemView;

        itv.setOnClickListener(v -> {

        // sortType is passed on so the detail page titles itself and queries the same period as
        // this list.
        AppUsageDetailActivity.start(v.getContext(), item.packageName, item.wifi, item.mobile, item.sortType);
        });

        trackVoid();
    }
}
