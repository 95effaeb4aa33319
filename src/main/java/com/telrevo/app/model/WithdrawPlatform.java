/*
 * Withdraw platform support flags, read from the JSON keys "weixin" and "zhifubao".
 */
package com.telrevo.app.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {
    @SerializedName("weixin")
    public boolean wechat;
    @SerializedName("zhifubao")
    public boolean alipay;

    public static int fixedInt() {
        return -1276875076;
    }
}
