package vch.qqf.common_library.model;

import org.json.JSONObject;

/**
 * A cached reward offer (JSON) shown full screen: its coins and where it came from.
 */
public class RewardSplashInfo {
    public final int coin;
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;

    public RewardSplashInfo(String json) {
        int value = 0;
        try {
            JSONObject object = new JSONObject(json);
            value = object.optInt("coin", object.optInt("firstAwardCount"));
        } catch (Exception ignored) {
            // not JSON: no coins known
        }
        coin = value;
    }
}
