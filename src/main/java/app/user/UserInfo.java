/*
 * Gson model of a user profile; each field maps to its JSON key through SerializedName.
 */
package app.user;

import com.google.gson.annotations.SerializedName;

public class UserInfo {
    @SerializedName("nickname")
    public String nickname;

    @SerializedName("icon")
    public String icon;

    //0 表示没绑定 1表示绑定了
    @SerializedName("alipay")
    public int alipayStatus;

    @SerializedName("wechat")
    public int wechatStatus;

    @SerializedName("shareCode")
    public String shareCode;

    @SerializedName("isNewMember")
    public boolean isNewMember;

    /**
     * Bound only when the value is exactly 1; any other value, including a missing key read as 0,
     * counts as unbound.
     */
    public boolean isWechatBound() {
        return 1 == wechatStatus;
    }

    /**
     * Same exact-1 rule, applied to the alipay value.
     */
    public boolean isAlipayBound() {
        return 1 == alipayStatus;
    }
}
