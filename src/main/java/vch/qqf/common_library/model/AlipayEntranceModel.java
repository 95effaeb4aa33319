package vch.qqf.common_library.model;

/**
 * The Alipay withdrawal entrance: shown or not, the Alipay binding (1 bound) and the coins.
 */
public class AlipayEntranceModel {
    public boolean show;
    public int alipay;
    public int coin;
}
