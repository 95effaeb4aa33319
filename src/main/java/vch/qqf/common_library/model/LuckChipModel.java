package vch.qqf.common_library.model;

import java.util.ArrayList;

/**
 * The big-gift state: awarded or not, and the chips held of each product.
 */
public class LuckChipModel {
    public boolean isAwardBigGift;
    public ArrayList<LuckProductChip> chipList;
}
