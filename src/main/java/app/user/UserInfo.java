package app.user;

import lib.json.annotation.binding.JsonField;

public class UserInfo {
    @JsonField("nickname")
    public String nickname;

    @JsonField("icon")
    public String icon;

    //0 表示没绑定 1表示绑定了
    @JsonField("alipay")
    public int alipayStatus;

    @JsonField("wechat")
    public int wechatStatus;

    @JsonField("shareCode")
    public String shareCode;

    @JsonField("isNewMember")
    public boolean isNewMember;

    public boolean isWechatBound() {
        return 1 == wechatStatus;
    }

    public boolean isAlipayBound() {
        return 1 == alipayStatus;
    }
}
