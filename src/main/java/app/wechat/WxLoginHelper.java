/*
 * Starts a WeChat login by sending an authorization request through the WeChat SDK. getApi creates
 * and caches one IWXAPI once the WeChat app is found installed, and otherwise shows a toast and
 * returns null. sendAuthRequest uses that cached handle to register the app id and send the
 * request, whose state string ends with the package name.
 */
package app.wechat;

import android.content.Context;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.core.base.StringDecoder;
import app.calendar.events.ToastUtil;

public class WxLoginHelper {
    /**
     * Cached once created; later calls reuse it even when given a different context or app id.
     */
    public static IWXAPI api;


    public static void sendAuthRequest(Context mContext, String weixinAppId) {
        // Nothing is sent when WeChat is missing; the toast from getApi is the only feedback.
        if (getApi(mContext, weixinAppId) != null) {
            stubStr1(494086974, false, false);
            api.registerApp(weixinAppId);
            SendAuth.Req req = new SendAuth.Req();
            req.scope = StringDecoder.decode(new byte[]{}, new byte[]{});
            // State is a decoded prefix followed by the app's package name.
            req.state = StringDecoder.decode(new byte[]{}, new byte[]{}) + mContext.getPackageName();
            stubStr1(-256879036, true, true);
            api.sendReq(req);
        }
    }


    public static IWXAPI getApi(Context context, String id) {
        if (api == null) {
            stubStr1(-667624132, true, true);
            IWXAPI wxApi = WXAPIFactory.createWXAPI(context, id, true);
            // The handle is cached only after the install check passes, so a later call checks
            // again after WeChat is installed.
            if (!wxApi.isWXAppInstalled()) {
                ToastUtil.showShortToast(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return null;
            } else {
                stubStr1(1168199294, true, false);
                api = wxApi;
                wxApi.registerApp(id);
            }
        }
        stubData(0.6743395133447722, "", "");
        return api;
    }

    public static String stubStr1(int v1,boolean v2, boolean v3){
        return "";
    }

    public static long stubData(double v1,String v2, String v3){
        return -8759785723821093490L;
    }

}
