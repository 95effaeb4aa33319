package com.telrevo.app.model;

import lib.json.mapping.annotations.JsonField;

/**
 * Each flag is read from the JSON key named in its annotation, not from the field name.
 */
public class WithdrawPlatform {
    @JsonField("weixin")
    public boolean wechat;
    @JsonField("zhifubao")
    public boolean alipay;

    public static int fixedInt() {
        return -1276875076;
    }
}
