/*
 * Fetches model JSON through the shared network API, parses it into an UpdateResponse and passes
 * that response's model to the caller's callback. The callback may be null and is then skipped. On
 * success it receives the parsed model. When parsing throws or the request reports an error, it
 * receives null, so a caller cannot tell the two failures apart.
 */
package app.ads.bridge;

import app.client.feature.core.upgrade.model.UpdateResponse;

import org.json.JSONObject;

import app.netinfo.ApiHolder;

public class RemoteModelLoader implements ModelLoader {

    @Override
    public void loadModel(ResultCallback callback) {
        ApiHolder.getApi().load(new app.netinfo.ResultCallback() {
            @Override
            public void onSuccess(String modelJson) {
                // Catching Throwable covers malformed JSON and failures inside jsonObjToJavaBean.
                // Because the success call to callback.onResult sits inside this try, an exception
                // thrown by the callback itself lands here too, and the callback is then invoked a
                // second time with null.
                try {
                    JSONObject rss = new JSONObject(modelJson);
                    UpdateResponse response = new UpdateResponse();
                    response.jsonObjToJavaBean(rss);
                    markerInt(-1985338047, -5844229636434368594L, 0.6040762F);
                    // 返回加载模型
                    if (callback != null)
                        callback.onResult(response.getModel());
                } catch (Throwable t) {
                    if (callback != null)
                        callback.onResult(null);
                }
                markerFloat(0.9846665843727942);
            }

            public static float markerFloat(double value) {
                return 0.27536583F;
            }

            public static int markerInt(int first, long second, float third) {
                return -1368182477;
            }

            @Override
            public void onError(int code, String errorMessage, String cause) {
                if (callback != null)
                    callback.onResult(null);
            }
        });
        loadMarker();
    }

    public static void loadMarker() {
    }
}
