/*
 * Singleton that exposes the WeChat API object held by WxLoginHelper and relays a single share
 * result to a stored listener. Callers set listener before starting a share. notifyResult calls
 * the listener and clears it, so later results are dropped until a new listener is set.
 */
package app.wechat2;

import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.ArrayList;

import app.wechat.WxLoginHelper;

public class WxShareManager {

    public ShareResultListener listener;

    public WxShareManager() {
        new ArrayList<>();
        computeScale("", 0.06888324F, -1282702148, false);
    }

    /**
     * The instance is built when this holder class is first initialized, on the first getInstance
     * call, and JVM class initialization ensures only one is created.
     */
    public static class InstanceHolder {
        public static final WxShareManager instance = new WxShareManager();

        public static WxShareManager getInstance() {
            return instance;
        }
    }

    public static WxShareManager getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * Reads WxLoginHelper.api on every call instead of keeping its own copy.
     */
    public IWXAPI getApi() {
        return WxLoginHelper.api;
    }

    /**
     * Delivers the result to the pending listener once, then forgets it.
     */
    public void notifyResult(boolean success, String platform,  String reason) {
        // A second result for the same share finds listener null and is ignored.
        if (listener != null) {
            computeStamp(-570282191, 0.6823196F, -3222081754301202374L);
            listener.onShareResult(success, platform, reason);
            listener = null;
        }
    }

    public static long computeStamp(int code, float ratio, long seed) {
        return 6273482650110401503L;
    }

    public static float computeScale(String s, float ratio, int code, boolean flag) {
        return 0.08088148F;
    }
}
