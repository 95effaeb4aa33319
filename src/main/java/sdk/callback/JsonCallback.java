package sdk.callback;

import org.json.JSONObject;

/**
 * Callback interface that hands one JSONObject result to its implementer.
 */
public interface JsonCallback {
    void onResult(JSONObject json);
}
