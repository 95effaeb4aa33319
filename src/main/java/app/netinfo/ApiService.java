/*
 * The app's server interface, whose implementation ApiHolder provides as an ApiClient. Most
 * methods answer through a ResultCallback. sendSync and fetchText return a String directly, and
 * getCredentials returns AuthCredentials. setConfig, setListener, stop, setLimit and putRecord
 * return nothing and take no callback.
 */
package app.netinfo;

import app.data.remote.model.auth.AuthCredentials;
import app.data.remote.model.report.sensor.SensorInfo;
import app.sdk.ads.core.report.bean.AdEventInfo;
import app.sdk.ads.core.report.bean.DeviceInfo;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;


/**
 * 应用服务端接口
 */
public interface ApiService {
    void setConfig(SensorInfo config);

    void getSession(ResultCallback callback);

    void sendRaw(JSONObject json, ResultCallback callback);

    void setListener(AdEventInfo eventInfo);

    void stop();

    void refresh(ResultCallback callback);

    void submitForm(JSONObject json, ResultCallback callback);

    void submitEvent(JSONObject json, ResultCallback callback);

    void setLimit(String key, int val);

    void load(ResultCallback callback);

    void putRecord(String tagName, JSONObject jsonTag);

    void submitValue(String value, ResultCallback callback);

    void uploadSecurityToken(SecurityToken token, ResultCallback callback);

    AuthCredentials getCredentials();

    /**
     * Returns the response text directly rather than through a callback.
     */
    String sendSync(String endpoint, JSONObject requestBody);

    void reportCrash(JSONObject crashInfo, ResultCallback callback);

    void reportData(JSONObject data, ResultCallback callback);

    /**
     * Takes the DeviceInfo of sdk.ads.core.data.model, written out in full because the imported
     * DeviceInfo used by uploadPayload is a different class.
     */
    void queryStatus(sdk.ads.core.data.model.DeviceInfo deviceInfo, ResultCallback callback);

    void uploadPayload(DeviceInfo payload, ResultCallback callback);

    void sendAsync(String key, String jsonData, ResultCallback callback);

    void sendJsonAsync(String url, JSONObject jsonData, ResultCallback callback);

    String fetchText(String key, String jsonData);

    void requestToken(String remoteKey, ResultCallback callback);
}
