// Stand-in for the Alipay SDK's account authorization: no Alipay app or service here; the user agrees unless a test sets declined, and the auth code it hands back is for the caller's backend to check, it grants nothing.
package com.alipay.sdk.app;

import android.app.Activity;
import android.net.Uri;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class AuthTask {
    /** The user's answer on the authorization page. */
    public static volatile boolean declined;

    public AuthTask(Activity activity) {
    }

    /** Blocking, as the SDK's: resultStatus 9000 with result_code 200 and an auth_code, 6001 when the user cancels, 4000 for bad auth info. */
    public Map<String, String> authV2(String authInfo, boolean isShowLoading) {
        Map<String, String> result = new HashMap<>();
        Uri info = Uri.parse("?" + authInfo);
        if (info.getQueryParameter("app_id") == null) {
            result.put("resultStatus", "4000");
            result.put("memo", "参数错误");
        } else if (declined) {
            result.put("resultStatus", "6001");
            result.put("memo", "用户取消");
        } else {
            result.put("resultStatus", "9000");
            result.put("memo", "");
            result.put("result", "success=true&result_code=200&app_id=" + info.getQueryParameter("app_id")
                    + "&auth_code=" + UUID.randomUUID().toString().replace("-", "") + "&user_id=" + info.getQueryParameter("target_id"));
        }
        return result;
    }
}
