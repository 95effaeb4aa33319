package vch.qqf.common_wifi.entities;

import uikit.recycler.list.adapter.base.entity.ListItem;

public class NoDataModel implements ListItem {
    @Override
    public int getItemType() {
        return 10011;
    }
}
