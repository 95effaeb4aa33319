/*
 * Callback interface that receives a configuration as a JSON object.
 */
package sdk.config.listener;

import org.json.JSONObject;

public interface ConfigListener {
    void onConfig(JSONObject config);
}
