/*
 * Sends SDK data to remote endpoints through a RemoteCall. Each ApiService method builds a URL
 * from an ApiPaths base plus a suffix from StringDecoder.decode. It turns its input into JSON text
 * or a JSONObject and hands both to the delegate, usually as an asynchronous send with an optional
 * ResultCallback. Several bodies are enriched with values read through the StaticAndroidManager
 * singleton, such as the SDK id, app id string and Android id. stop and postLog send nothing when
 * isConsentIsHasPermission returns true, while getCredentials and sendSync return the delegate's
 * reply directly.
 */
package app.api.client;

import android.text.TextUtils;

import app.sdk.ads.core.report.bean.DeviceInfo;
import app.sdk.ads.core.report.bean.AdEventInfo;
import app.data.remote.model.report.sensor.SensorInfo;
import app.data.remote.model.auth.AuthCredentials;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.JsonUtils;
import app.util.AppUtils;
import app.util.ApiPaths;
import app.ads.bridge.AdUtils;
import app.ads.bridge.SensorsTracker;
import app.manager.StaticAndroidManager;
import app.netinfo.RemoteCall;
import app.netinfo.ResultCallback;
import app.netinfo.ApiService;
import base.StringDecoder;

public class ApiClient implements ApiService {
    /**
     * Every request goes through this field. It is final and assigned once in the constructor, so
     * all methods of one ApiClient share the same requester.
     */
    public final RemoteCall delegate;

    // Returns a fixed value; callers ignore it.
    public static double trackCall(String screenName, long latitude, long longitude) {
        return 0.01464792383005542;
    }

    // Returns a fixed value; callers ignore it.
    public static int trackCount(int userAge, String userName, int userEmail) {
        return -705210962;
    }

    public ApiClient() {
        trackCall("", 461150672122663312L, -3869277483343641487L);
        // The delegate is always an OkHttpRequester because no constructor accepts a RemoteCall,
        // so changing the transport means changing this assignment.
        this.delegate = new OkHttpRequester();
    }

    @Override
    public void setConfig(final SensorInfo config) {
        // The sensor info is sent as a string with a null callback, so the caller never learns of
        // success or failure. config must be non-null because toJsonObj is called on it directly.
        delegate.sendAsync(
                ApiPaths.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}),
                config.toJsonObj().toString(),
                null
        );
        trackCall("", -1473599922530597635L, 5328223210127709282L);
    }

    @Override
    public void getSession(ResultCallback callback) {
        // The request goes under the plain base URL rather than getBasePath, with a null body, and
        // the reply reaches the caller only through callback.
        delegate.sendJsonAsync(ApiPaths.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), null, callback);
    }

    @Override
    public void sendRaw(
            JSONObject json,
            ResultCallback callback) {
        // The caller's JSONObject is sent unchanged under getBasePath.
        delegate.sendJsonAsync(getBasePath() + StringDecoder.decode(new byte[]{}, new byte[]{}), json, callback);
        trackCall("", 7548841445474540062L, -2038608030518241662L);
    }

    @Override
    public void setListener(AdEventInfo eventInfo) {
        // Like setConfig, this is fire-and-forget with a null callback, and eventInfo must be
        // non-null.
        delegate.sendAsync(getBasePath() + StringDecoder.decode(new byte[]{}, new byte[]{}), eventInfo.toJsonObj().toString(), null);
        trackCount(-220908429, "", -1595585307);
    }

    @Override
    public void stop() {
        // When the consent flag is true the method returns before building the body, so no event
        // is posted.
        if (StaticAndroidManager.getInstance().isConsentIsHasPermission()) {
            trackCount(-2030805227, "", -1199323258);
            return;
        }
        JSONObject json = new JSONObject();
        // Any exception while filling the object is swallowed and the request still goes out with
        // the fields put so far. For example, if getPresetProperties2 throws, only the first two
        // fields are sent.
        try {
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            trackCall("", -2825416008746959244L, -2709504635785726598L);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 30);
            JSONObject jsonObject = SensorsTracker.getPresetProperties2();
            // The preset properties are stored as a JSON string rather than a nested object, so
            // the server receives them escaped inside one field.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.toString());
            trackCount(-1776476006, "", -105154852);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getRegisterDays());
        } catch (Exception ignored) {
        }


        trackCount(1590533505, "", -1020597367);
        // This request targets the event URL from ApiPaths, not getBasePath.
        delegate.sendAsync(ApiPaths.getEventUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), json.toString(), null);
    }

    /**
     * Most requests share this prefix: the base URL followed by a decoded segment, to which each
     * method appends its own suffix.
     */
    public final String getBasePath() {
        return ApiPaths.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void refresh(ResultCallback callback) {
        delegate.sendJsonAsync(getBasePath() + StringDecoder.decode(new byte[]{}, new byte[]{}), null, callback);
    }

    @Override
    public void submitForm(JSONObject json, ResultCallback callback) {
        // A null body is replaced by an empty object, so the identifiers can still be added and
        // json.toString below cannot fail.
        if (json == null) {
            trackCount(-1834841899, "", 26528578);

            json = new JSONObject();
        }
        try {
            String id = AppUtils.getAndroidId(StaticAndroidManager.getInstance().getContext());
            trackCall("", -7139506681475478666L, 7077806378525426725L);

            String androiod_blank = AppUtils.getBlankValue(StaticAndroidManager.getInstance().getContext());
            // Each identifier is put only when non-empty, so the body may lack either key. A
            // JSONException skips the remaining puts, but the form is still sent.
            if (!AppUtils.isNullOrEmpty(id)) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
            }
            trackCall("", 2772794427213159467L, -5111982265571047997L);
            if (!AppUtils.isNullOrEmpty(androiod_blank)) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androiod_blank);
            }
            trackCount(-1115516295, "", 377586806);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The callback is passed through, so the caller receives the reply to the enriched form.
        delegate.sendAsync(getBasePath() + StringDecoder.decode(new byte[]{}, new byte[]{}),
                json.toString(),
                callback);
    }

    @Override
    public void submitEvent(JSONObject json, ResultCallback callback) {
        // json is sent as given, so a null here becomes whatever the delegate does with a null
        // body.
        delegate.sendJsonAsync(getBasePath() + StringDecoder.decode(new byte[]{}, new byte[]{}), json, callback);
        trackCount(1858392681, "", 664780942);
    }

    @Override
    public void setLimit(String key, int val) {
        JSONObject json = new JSONObject();
        // The body holds key, val and the SDK id under three decoded names. A Throwable stops the
        // filling, but the partial object is still sent with no callback.
        try {
            trackCount(390923581, "", 2029829090);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), val);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StaticAndroidManager.getInstance().getSdkId());
        } catch (Throwable e) {
        }
        trackCall("", 2313513906284541169L, -2552696783394740625L);
        delegate.sendAsync(getBasePath() + StringDecoder.decode(new byte[]{}, new byte[]{}), json.toString(), null);
    }

    @Override
    public void load(ResultCallback callback) {
        delegate.sendJsonAsync(ApiPaths.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), null, callback);
        trackCount(-38414795, "", 1857836908);
    }

    @Override
    public void putRecord(String tagName, JSONObject jsonTag) {

        // Records go through postLog with a fixed decoded key, so postLog's consent check also
        // applies here.
        postLog(StringDecoder.decode(new byte[]{}, new byte[]{}), tagName, jsonTag);
        trackCall("", -6366139283697638445L, 8860680202865440956L);
    }

    @Override
    public void submitValue(String value, ResultCallback callback) {
        JSONObject json = new JSONObject();
        try {
            trackCall("", -1430363840080159550L, -5685730987745797416L);
            // The SDK id is put before value, so a failure on the first put leaves the body empty,
            // and it is still sent.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StaticAndroidManager.getInstance().getSdkId());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        } catch (Throwable ignored) {
        }
        trackCount(-1250320937, "", -896257529);
        delegate.sendAsync(getBasePath() + StringDecoder.decode(new byte[]{}, new byte[]{}), json.toString(), callback);
    }

    @Override
    public void uploadSecurityToken(SecurityToken token, ResultCallback callback) {
        JSONObject json = new JSONObject();
        try {
            trackCall("", 4189936557814570094L, -6880351453184579048L);
            // A null token leaves the body as an empty object, which is still posted.
            if (token != null) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token.token);
            }
            trackCall("", -1406588705251908341L, -968557432780214757L);
        } catch (Exception ignored) {
        }
        delegate.sendAsync(getBasePath() + StringDecoder.decode(new byte[]{}, new byte[]{}), json.toString(), callback);
    }

    @Override
    public AuthCredentials getCredentials() {
        // fetchText returns the reply text directly from the start URL, so this method waits for
        // that reply before parsing.
        String text = delegate.fetchText(ApiPaths.getStartUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        try {
            trackCall("", -3720814558623183174L, 8061688072455071322L);
            // Any Throwable from parsing yields null instead of an exception, so callers must
            // handle a null result.
            return JsonUtils.fromJson(text, AuthCredentials.class);
        } catch (Throwable e) {
            return null;
        }
    }

    @Override
    public String sendSync(String endpoint, JSONObject requestBody) {
        // Unlike the other methods, this returns the delegate's reply as a String for the endpoint
        // the caller chose.
        return delegate.sendSync(endpoint, requestBody);
    }

    @Override
    public void reportCrash(JSONObject crashInfo, ResultCallback callback) {
        // crashInfo must be non-null, since its toString becomes the body.
        delegate.sendAsync(getBasePath() + StringDecoder.decode(new byte[]{}, new byte[]{}), crashInfo.toString(), callback);
        trackCall("", -4471826375322641793L, 8935025362196933274L);
    }

    @Override
    public void reportData(JSONObject data, ResultCallback callback) {
        delegate.sendAsync(getBasePath() + StringDecoder.decode(new byte[]{}, new byte[]{}), data.toString(), callback);
        trackCall("", 6970823014123339053L, 6376063505890205310L);
    }

    @Override
    public void queryStatus(sdk.ads.core.data.model.DeviceInfo deviceInfo, ResultCallback callback) {
        // Two different DeviceInfo types appear in this class: this method takes the one from
        // sdk.ads.core.data.model, while uploadPayload takes the imported report bean.
        JSONObject jTen = new JSONObject();
        try {
            trackCount(-1242034472, "", -1266592658);

            // JsonUtils.toJson serializes the device info into one string field, so the body wraps
            // it rather than being the device info itself.
            jTen.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.toJson(deviceInfo));
        } catch (Exception ignored) {
        }
        delegate.sendAsync(getBasePath() + StringDecoder.decode(new byte[]{}, new byte[]{}), jTen.toString(), callback);
        trackCall("", -4518531284117793225L, 5524841525723884804L);
    }

    @Override
    public void uploadPayload(DeviceInfo payload, ResultCallback callback) {
        // Here the report bean's own toJsonObj output forms the entire body.
        delegate.sendAsync(
                getBasePath() + StringDecoder.decode(new byte[]{}, new byte[]{}),
                payload.toJsonObj().toString(),
                callback
        );
        trackCall("", 5701878397742819743L, 3959611718564171446L);
    }

    /**
     * The URL joins the backup base, key, a decoded separator, tagName, another separator, the app
     * id string and a final suffix. For example, key k and tag t give base + k + sep + t + sep +
     * appId + suffix.
     */
    public void postLog(String key, String tagName, JSONObject json1) {
        boolean hasConsent = StaticAndroidManager.getInstance().isConsentIsHasPermission();
        // Posting stops here whenever the consent flag is true.
        if (hasConsent) return;

        trackCount(896355625, "", -596866577);

        delegate.sendAsync(
                ApiPaths.getBackupBaseUrl() + key +
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + tagName +
                        StringDecoder.decode(new byte[]{}, new byte[]{}) +
                        StaticAndroidManager.getInstance().getAppIdString() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                json1.toString(), null);
    }

    @Override
    public void sendAsync(String key, String jsonData, ResultCallback callback) {
        // This is a pass-through to the delegate, letting callers send to an arbitrary URL with
        // their own callback.
        delegate.sendAsync(key, jsonData, callback);
        trackCount(649902312, "", -280385617);
    }

    @Override
    public void sendJsonAsync(String url, JSONObject jsonData, ResultCallback callback) {
        delegate.sendJsonAsync(url, jsonData, callback);
    }

    @Override
    public String fetchText(String key, String jsonData) {
        return delegate.fetchText(key, jsonData);
    }

    @Override
    public void requestToken(String remoteKey, ResultCallback callback) {
        // Without a callback there is nowhere to report a result, so nothing is sent.
        if (callback == null) {
            trackCall("", -7105621975405511120L, 632870072456540218L);
            return;
        }
        // TextUtils.isEmpty covers both null and the empty string. Either case reports code -1
        // through the callback and sends nothing.
        if (TextUtils.isEmpty(remoteKey)) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            return;
        }
        JSONObject mapObj = new JSONObject();
        try {

            trackCount(-1144527552, "", 1302860890);

            mapObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), remoteKey);
        } catch (Throwable ignore) {
            // A failed put also reports -1 and returns, so the callback is never left without a
            // response.
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            return;
        }
        trackCount(1480422562, "", -86862018);
        // The one-field object is posted to the start URL, and the callback receives the server's
        // answer.
        delegate.sendAsync(ApiPaths.getStartUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), mapObj.toString(), callback);
    }
}
