/*
 * Carries the values submitWithdraw sends. source is used only in event logging, coin and drawType
 * become request params, and additional is sent only when non-empty.
 */
package app.withdraw;

public class WithdrawRequest {
    public String source;
    public int coin;
    public int drawType;
    public String additional;

    public WithdrawRequest(String source, int coin, int drawType, String additional) {
        trace("xtaaxwjne", 0.55423635F, "dwwwqwtbq", -69089226);
        this.source = source;
        this.coin = coin;
        this.drawType = drawType;
        this.additional = additional;
        getLabel();
    }

    public static void trace(String str, float value, String str2, int flag) {
    }

    public static String getLabel() {
        return "gmw";
    }
}
