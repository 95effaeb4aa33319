/*
 * Shows a list of unit names and highlights the one matching selectedUnit. setSelectedUnit changes
 * that selection and rebinds every row.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import liuliang.Internet.yingchun.R;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

public class UnitAdapter extends SuperBaseAdapter<String, BaseViewHolder> {

    /**
     * Matched with TextUtils.equals in convert, so a null selection highlights no non-null item.
     */
    public String selectedUnit;

    public UnitAdapter(Context context, List<String> data) {
        super(context, data);
    }

    @Override
    public BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_netflow_unit, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        TextView tvUnitName = (TextView) holder.getView(R.id.tv_unit);
        View divider = holder.getView(R.id.view_divider);

        String string = getItem(position);
        tvUnitName.setText(string);
        tvUnitName.setSelected(TextUtils.equals(string, selectedUnit));
        // The divider is hidden on the first row and shown on all the others.
        divider.setVisibility(position == 0 ? View.GONE : View.VISIBLE);

    }


    /**
     * notifyDataSetChanged rebinds all rows, which also clears the highlight on the previously
     * selected unit.
     */
    public void setSelectedUnit(String unitName) {
        this.selectedUnit = unitName;
        notifyDataSetChanged();
    }

}
