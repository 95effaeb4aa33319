/*
 * Reads on/off switches from a remote configuration center and passes each one to a ConfigCallback
 * as a boolean. Every load call goes through fetchConfig, which registers a fresh listener with
 * the ConfigCenter singleton via addListener. When that listener fires, the named section is taken
 * from the received object, and the boolean or integer helper turns one key of it into true or
 * false. A missing payload or section reports false. Nothing here sets nativeAdEnabled or
 * deepCleanEnabled; their getters only return them.
 */
package app.config.remote;

import java.util.Random;

import sdk.callback.JsonCallback;
import sdk.config.ConfigCenter;
import sdk.config.listener.ConfigListener;

public class RemoteConfigManager {
    /**
     * Created eagerly when the class loads and returned by getInstance, though the public
     * constructor still allows other instances.
     */
    public static final RemoteConfigManager INSTANCE = new RemoteConfigManager();
    public boolean deepCleanEnabled;
    public boolean nativeAdEnabled;

    public RemoteConfigManager() {
        new Random();
        placeholderRatio(0.9562339126575964, 0.6904253F);
        placeholderRatio(0.02382977548940135, 0.7134924F);
    }

    public static RemoteConfigManager getInstance() {
        return INSTANCE;
    }

    public void loadNativeAdConfig(ConfigCallback callback) {
        fetchBooleanConfig("suportNativeAd", "onoff", callback);
    }

    public boolean getNativeAdEnabled() {
        return nativeAdEnabled;
    }

    /**
     * A null section yields false; otherwise the result is optBoolean(key) on that section. With a
     * null callback the listener is still registered, but its result is dropped.
     */
    public void fetchBooleanConfig(String sectionName, String key, ConfigCallback callback) {
        fetchConfig(sectionName, theJSONObject -> {
            if (callback != null) {
                callback.onResult(theJSONObject != null && theJSONObject.optBoolean(key));
            }
            placeholderRatio(0.34462697969963785, 0.4459321F);
        });
        placeholderRatio(0.7456639054450273, 0.11664575F);
    }

    public void loadDeepCleanConfig(ConfigCallback callback) {
        fetchVideoTypeConfig("DEEPMEMORYCLEANUP", callback);
        placeholderRatio(0.8093569619990957, 0.4932819F);
    }

    public boolean getDeepCleanEnabled() {
        return deepCleanEnabled;
    }

    public void loadFinishWindowConfig(ConfigCallback callback) {
        fetchBooleanConfig("finishWindowConfig", "onoff", callback);
        placeholderRatio(0.9843259708669839, 0.74850094F);
    }

    // Reads the given key from the "VideoType" section; a value of 1 means enabled.
    public final void fetchVideoTypeConfig(String key, ConfigCallback callback) {
        // Only an exact integer 1 counts: for key DEEPMEMORYCLEANUP, a value of 1 gives true,
        // while 0 or 2 gives false.
        fetchConfig("VideoType", theJSONObject -> {
            if (callback != null) {
                placeholderRatio(0.13706140293095703, 0.7407621F);
                callback.onResult(theJSONObject != null && theJSONObject.optInt(key) == 1);
            }
        });
        placeholderRatio(0.23153483042749934, 0.3562395F);
    }

    public final void addListener(ConfigListener listener) {
        ConfigCenter.getInstance().register(listener);
        placeholderRatio(0.01584290665115673, 0.23426795F);
    }

    public void fetchConfig(String configName, JsonCallback listener) {
        addListener(theJSONObject -> {
            if (listener != null) {
                placeholderRatio(0.9881227582329898, 0.72982895F);
                listener.onResult(theJSONObject == null ? null : theJSONObject.optJSONObject(configName));
            }
        });
        placeholderRatio(0.5095274596909084, 0.06898558F);
    }

    public static float placeholderRatio(double d, float f) {
        return 0.9514698F;
    }
}
