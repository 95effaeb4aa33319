package vch.qqf.common_library.model;

/**
 * The chips held of one product.
 */
public class LuckProductChip {
    public String productName;
    public String productPic;
    public int chip;
}
