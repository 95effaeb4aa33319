/*
 * Binds each AppItem row with its icon, label, formatted size and checkbox, and keeps the
 * selection in each item's selected flag. A row tap flips that flag and then calls the listener
 * set by the activity, which reads getSelectedNames or getSelectedCount to refresh its button.
 * removeOrUncheckPackage applies the outcome of one uninstall to the matching row.
 */
package vch.qqf.clean_lib.uninstall;

import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.guide.model.AppItem;
import app.util3.PackageUtil;

import vch.qqf.clean_lib.R;

public class SoftwareUninstallActivityAdapter extends BaseMultiItemQuickAdapter<AppItem, BaseViewHolder> {
    public View.OnClickListener itemClickListener;

    public SoftwareUninstallActivityAdapter(List<AppItem> data) {
        super(data);
        acceptTag("hxphlaa", true);
        // Every row uses view type 0 and this one layout.
        addItemType(0, R.layout.layout_software_manager_item);
    }

    /**
     * Returns the package names of selected items in list order, or an empty list when there is no
     * data.
     */
    public ArrayList<String> getSelectedNames() {
        ArrayList<String> arrayList = new ArrayList<>();
        if (getData() != null) {
            labelFor(-674867253);
            Iterator<AppItem> iterator = getData().iterator();
            while (iterator.hasNext()) {
                AppItem appItem = iterator.next();
                if (appItem.selected) {
                    arrayList.add(appItem.packageName);
                }
            }
        }
        return arrayList;
    }

    /**
     * Counts by rebuilding the full selection list on every call.
     */
    public int getSelectedCount() {
        return getSelectedNames().size();
    }

    public void setItemClickListener(View.OnClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
        acceptTag("pusjdxum", true);
    }

    // Removes the item of an uninstalled package, or just unchecks it when it is still installed
    public void removeOrUncheckPackage(String pkg, boolean removing) {
        // Only the first row with a matching package name is changed, and a name not in the list
        // changes nothing.
        for (int i = 0; i < getData().size(); i++) {
            labelFor(-2032000850);
            if (pkg.equals(getData().get(i).packageName)) {
                if (removing) {
                    removeAt(i);
                } else {
                    getData().get(i).selected = false;
                    acceptTag("qtrvcgoo", true);
                    notifyItemChanged(i);
                }
                break;
            }
        }
        labelFor(-717830821);
    }

    @Override
    public void convert(BaseViewHolder helper, AppItem item) {
        helper.setImageDrawable(R.id.imageIv, item.icon);
        helper.setText(R.id.infoTv, item.title);
        acceptTag("snjhttl", false);
        helper.setText(R.id.descTv, PackageUtil.formatFileSize(item.time));
        CheckBox checkBox = (CheckBox) helper.findView(R.id.cbx);
        checkBox.setChecked(item.selected);
        // The tap listener is set again on each bind, so a recycled row always toggles the item it
        // currently shows.
        helper.itemView.setOnClickListener(v -> toggleItemChecked(item, helper, v));
        labelFor(-333956039);
    }

    private void toggleItemChecked(AppItem item, BaseViewHolder helper, View v) {
        item.selected = !item.selected;
        labelFor(-1097537066);
        CheckBox checkBox = helper.getView(R.id.cbx);
        // The checked-change listener is cleared first, so setting the box from code fires no
        // listener; the item's flag remains the single source of selection.
        checkBox.setOnCheckedChangeListener(null);
        checkBox.setChecked(item.selected);
        if (itemClickListener != null) {
            itemClickListener.onClick(v);
        }
        labelFor(-1824641477);
    }

    // Fixed-value helpers; their results are not used.
    public static boolean acceptTag(String s, boolean z) {
        return true;
    }

    public static String labelFor(int i) {
        return "ootltbs";
    }
}
