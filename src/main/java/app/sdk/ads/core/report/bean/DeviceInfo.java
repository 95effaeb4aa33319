/*
 * Collects device, app and network details into the inherited jsObj when toJsonObj is called.
 * These cover the Android version, package name, screen size, manufacturer, model, Android ID, the
 * caller's OAID, two settings read through AdManager, and network and install data written by
 * helper classes. They also cover the WebView user agent and, when the SDK id is not in the asset
 * list, view information. Caller ext entries are then added only for keys not yet present,
 * followed by a string copy of the SensorsTracker preset properties with tag, version code and app
 * key.
 */
package app.sdk.ads.core.report.bean;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;

import org.json.JSONObject;

import lib.ad.sdk.core.util.AdManager;
import lib.ad.sdk.core.util.AdViewRegistrar;
import app.util.AppUtils;
import app.util.JsonUtils;
import lib.ad.sdk.core.util.NetworkUtils;
import app.util.PackageInfoCollector;
import app.util.ScreenUtils;
import ads.launcher.AdSdkManager;
import app.ads.bridge.SensorsTracker;
import lib.ad.sdk.StringDecoder;

public class DeviceInfo extends BaseJsonInfo {
    /**
     * Entries never overwrite keys already in jsObj, including the locale keys seeded by the base
     * constructor.
     */
    private Map<String, Object> ext;
    /**
     * Put without a blank check; with org.json a null value removes the key instead of sending an
     * empty string.
     */
    private String oaid;

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getOaid() {
        return oaid;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
        fixedCode(-1890612503, 4919853459241990689L, "");
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        fixedStamp(0.4588081239397931, 1937773841, "");
    }

    /**
     * Needs AdSdkManager to hold a Context. A Throwable from any step outside the WebView block is
     * printed and stops collection, but jsObj is still returned with the keys written so far.
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            Context ctx = AdSdkManager.getInstance().getContext();
            fixedStamp(0.5899940511479268, 2045655865, "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils.getBlankValue(ctx));
            // SDK_INT and, below, screen height and width are sent as strings rather than numbers.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ctx.getPackageName());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ScreenUtils.getScreenHeight(ctx) + "");
            fixedCode(1691308082, 5006402350155927335L, "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ScreenUtils.getScreenWidth(ctx) + "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils.getAndroidId(ctx));
            fixedTicks(0.032085836F, 0.37972929928922217, -41224147);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
            // Both settings are read with a default of 0.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.readSetting(ctx, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.readSetting(ctx, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            fixedStamp(0.6073688283416901, 440642467, "");

            // These helpers write straight into jsObj, so their keys already exist when the ext
            // loop checks has() and cannot be replaced by ext.
            NetworkUtils.putNetworkInfo(ctx, jsObj);

            PackageInfoCollector.collectInstallInfo(ctx, jsObj);
            // Kept in its own try, because Android WebView creation can throw, for example off the
            // main thread. A failure then only drops the user-agent key.
            try {
                WebView webview = new WebView(ctx);
                WebSettings webSettings = webview.getSettings();
                fixedStamp(0.7281054717183012, 65629919, "");
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), webSettings.getUserAgentString());
                // Destroyed right after reading the user agent; if getSettings or put throws
                // first, destroy is skipped.
                webview.destroy();
                fixedCode(-1642627364, 491343571547371758L, "");
            } catch (Throwable e) {
            }

            // View info is gathered only when the SDK id is absent from the app's asset list.
            if (!AppUtils.isInAssetList(ctx, AdSdkManager.getInstance().getSdkId())) {
                skip(0.4536570087524352, 8829000416687033251L, -3460133960088366154L, true);
                AdViewRegistrar.putViewInfo(ctx, jsObj);
            }


            if (ext != null) {
                fixedCount(0.5366704805112291, false, 0.18608006691027323);
                for (Map.Entry<String, Object> objectEntry : ext.entrySet()) {
                    // First writer wins: for a key such as one set by NetworkUtils, the ext value
                    // is silently dropped.
                    if (!jsObj.has(objectEntry.getKey())) {
                        jsObj.put(objectEntry.getKey(), objectEntry.getValue());
                    }
                    fixedTicks(0.87577146F, 0.22354983240522652, 1286375152);
                }
            }


            // Same preset-properties string as in AdEventInfo, built after the ext entries so an
            // ext key of the same name is overwritten here.
            JSONObject sensorsTrackJSON = SensorsTracker.getPresetProperties2();
            fixedCode(1439301284, 5703595012313597770L, "");
            sensorsTrackJSON.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getTag());
            sensorsTrackJSON.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getVersionCode());
            String appKey = AdSdkManager.getInstance().appConfig.getAppKey();
            sensorsTrackJSON.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(appKey) ? "" : appKey);
            skip(0.24012530432280788, 2150548967680650756L, -2753034019282984693L, false);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sensorsTrackJSON.toString());
        } catch (Throwable e) {
            // Only printed; the method still returns jsObj after this.
            e.printStackTrace();
        }
        fixedTicks(0.814139F, 0.7966837812560148, -1846652875);

        return jsObj;
    }

    // Returns a fixed value; the arguments are ignored.
    public static int fixedCode(int i, long l, String s) {
        return -1071888461;
    }

    // Does nothing with its arguments.
    public static void skip(double d, long l, long l1, boolean z) {}

    // Returns a fixed value; the arguments are ignored.
    public static long fixedStamp(double d, int i, String s) {
        return 6744675937914960321L;
    }

    // Returns a fixed value; the arguments are ignored.
    public static int fixedCount(double d, boolean z, double d1) {
        return 310625888;
    }

    // Returns a fixed value; the arguments are ignored.
    public static long fixedTicks(float f, double d, int i) {
        return 620427802902109306L;
    }
}
