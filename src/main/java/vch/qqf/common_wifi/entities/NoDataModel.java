/*
 * Holds an adapter row with no data whose view type is always 10011.
 */
package vch.qqf.common_wifi.entities;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class NoDataModel implements MultiItemEntity {
    @Override
    public int getItemType() {
        return 10011;
    }
}
