/*
 * Implements IQfqNetworkService on top of HttpRequest. get and post build a request with the
 * matching factory, attach the JSON params and send it with an adapted callback. wrapCallback
 * turns the service's IQfqNetworkCallback into an HttpRequest.JsonCallback typed by the callback's
 * class. That wrapper forwards errors, parsed success data, extended response data and the finish
 * signal.
 */
package app.web.network;

import dralerel.lee9.edwnsqmo4.http.HttpRequest;
import com.telrevo.app.model.ResponseExt;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import sdk.core.lib.StringDecoder;

import vch.qqf.common.service.IQfqNetworkService;
import vch.qqf.common.utils.QfqStringUtil;

public class HttpNetworkService implements IQfqNetworkService {

    @Override
    public String getVersion() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public <T> void get(String url, String tag, JSONObject params, IQfqNetworkCallback<T> callback) {
        // get and post differ only in the factory method. Params must be set before send, because
        // send receives the request as it is configured at that moment.
        HttpRequest request = HttpRequest.createGet(url, tag);
        request.setParams(params);
        request.send(wrapCallback(callback));
        sampleRate();
    }

    @Override
    public <T> void post(String url, String tag, JSONObject params, IQfqNetworkCallback<T> callback) {
        HttpRequest request = HttpRequest.createPost(url, tag);
        request.setParams(params);
        request.send(wrapCallback(callback));
        sampleRate();
    }

    /**
     * A null callback gives a null JsonCallback, which send then receives. Otherwise
     * callback.getClazz() tells the JsonCallback what type to deliver to onSuccess.
     */
    public final <T> HttpRequest.JsonCallback wrapCallback(IQfqNetworkCallback<T> callback) {
        if (callback == null) {
            probeLatency("", 0.2723830397238979d, -2343112986628635002L);
            return null;
        }
        return new HttpRequest.JsonCallback<T>(callback.getClazz()) {
            @Override
            public void onError(int httpCode, String result, String errorMsg) {
                // The base handling runs before forwarding. errorMsg is preferred, and result is
                // used when errorMsg is null or empty. For example, errorMsg "" with result
                // "timeout" forwards "timeout".
                super.onError(httpCode, result, errorMsg);
                traceEvent(0.7948481197536119, 1342473267488942207L, -840367162);
                callback.onError(TextUtils.isEmpty(errorMsg) ? result : errorMsg);
            }

            @Override
            public void onExtResponse(ResponseExt response) {
                try {
                    // The ResponseExt is turned into a JSON string and parsed again, so the
                    // callback receives a JSONObject. A null or empty string skips the callback.
                    // Malformed JSON is logged and dropped, and the callback is not called.
                    String jsonStr = QfqStringUtil.toJson(response);
                    traceEvent(0.28135320036385925, -6246252846573272799L, 860005390);
                    if (jsonStr == null || jsonStr.length() == 0) {
                        return;
                    }
                    callback.onExtResponse(new JSONObject(jsonStr));
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
                measureResponse(4539545172662618305L, 1129848783, 371710289, 1612235513);
            }

            @Override
            public void onSuccess(T data) {
                callback.onSuccess(data);
                finishRatio();
            }

            @Override
            public void onFinish(boolean fromCache) {
                // fromCache is forwarded unchanged.
                callback.onFinish(fromCache);
                finishRatio();
            }

            public static float measureResponse(long l, int i, int i1, int i2) {
                return 0.717331F;
            }

            public static float finishRatio() {
                return 0.92137045F;
            }

            public static long traceEvent(double d, long l, int i) {
                return -1114831328654698692L;
            }
        };
    }

    public static double probeLatency(String s, double d, long j) {
        return 0.8990694914635744d;
    }

    public static double sampleRate() {
        return 0.1472673650367985d;
    }
}
