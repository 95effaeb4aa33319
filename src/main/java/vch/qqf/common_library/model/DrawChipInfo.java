package vch.qqf.common_library.model;

/**
 * One chip draw the web page asks for: product type and id, the chips it costs and the draw type.
 */
public class DrawChipInfo {
    public final String productType;
    public final String productId;
    public final int chipNum;
    public final int type;

    public DrawChipInfo(String productType, String productId, int chipNum, int type) {
        this.productType = productType;
        this.productId = productId;
        this.chipNum = chipNum;
        this.type = type;
    }
}
