/*
 * Holds two bind flags sent as integers, one for wechat and one for alipay.
 */
package com.telrevo.app.model;

public class BindStatus {
    public int wechat;
    public int alipay;

    /**
     * Only the exact value 1 counts as bound, so 0, 2 or any other number returns false.
     */
    public boolean isBindWechat() {
        return wechat == 1;
    }

    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public static float fixedFloat(boolean flag) {
        return 0.8759358F;
    }
}
