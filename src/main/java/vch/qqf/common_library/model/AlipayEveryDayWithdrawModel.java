package vch.qqf.common_library.model;

/**
 * The daily Alipay withdrawal config: its switch and the extra data sent with each withdrawal.
 */
public class AlipayEveryDayWithdrawModel {
    public boolean aliPayEveryDayWithdrawOnOff;
    public String additional;
}
