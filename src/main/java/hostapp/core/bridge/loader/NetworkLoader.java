/*
 * Sends GET and POST requests through HttpRequest. Each method builds a request from path and
 * params, attaches extra as parameters, and sends it with a JsonCallback that parses the body into
 * a JSONObject. On success the caller's callback gets the object; on failure it gets the URL, or
 * the message if the URL is empty. The 4Other variants also enable debug on the request. Both URL
 * getters hand their work to UserLabelHelper.
 */
package hostapp.core.bridge.loader;

import dralerel.lee9.edwnsqmo4.http.HttpRequest;

import android.text.TextUtils;

import org.json.JSONObject;

import app.user.UserLabelHelper;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoader implements QfqNetworkLoader {

    @Override
    public void getQfqDataWithPath(String path, String params, JSONObject extra, QfqNetworkLoader.QfqNetworkCallback callback) {
        // createGet takes path and params, and setParams then adds the extra JSON to that request
        // before it is sent.
        HttpRequest httpRequest = HttpRequest.createGet(path, params);
        generateRequestId();
        httpRequest.setParams(extra);
        httpRequest.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int statusCode, String message, String url) {
                // The base class handles the error first, before the caller is told.
                super.onError(statusCode, message, url);
                logRequest("", "", "");
                if (callback != null) {
                    // The error text prefers the URL; a null or empty URL falls back to the
                    // message, so url "" with message "timeout" gives "timeout".
                    callback.onErrorResponse(!TextUtils.isEmpty(url) ? url : message);
                }
            }

            @Override
            public void onResponse(JSONObject content) {
                // A null callback is allowed, and the parsed response is then dropped.
                if (callback != null) {
                    callback.onResponse(content);
                }
                logRequest("", "", "");
            }

            public static String logRequest(String p1, String p2, String p3) {
                return "";
            }
        });
    }

    @Override
    public void getQfqDataWithPath4Other(String path, String params, JSONObject extra, QfqNetworkLoader.QfqNetworkCallback callback) {
        HttpRequest httpRequest = HttpRequest.createGet(path, params);
        generateRequestId();
        httpRequest.setParams(extra);
        // Unlike getQfqDataWithPath, this request has debug enabled; the parameters and callback
        // handling are otherwise the same.
        httpRequest.enableDebug();
        httpRequest.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int statusCode, String message, String url) {
                super.onError(statusCode, message, url);
                if (callback != null) {
                    reportStatus("", "", false, "");
                    callback.onErrorResponse(!TextUtils.isEmpty(url) ? url : message);
                }
            }

            @Override
            public void onResponse(JSONObject content) {
                if (callback != null) {
                    reportStatus("", "", true, "");
                    callback.onResponse(content);
                }
            }

            public static int computeOffset(float ratio) {
                return 494064202;
            }

            public static String formatCode(int code, float ratio, double weight) {
                return "";
            }

            public static int reportStatus(String tag, String line, boolean success, String result) {
                return -485164525;
            }
        });
        generateRequestId();
    }

    @Override
    public void postQfqDataWithPath(String path, String params, JSONObject extra, QfqNetworkLoader.QfqNetworkCallback callback) {
        // This is the POST form of getQfqDataWithPath: the same steps and the same error-text
        // rule, built with createPost.
        HttpRequest publicPost = HttpRequest.createPost(path, params);
        generateRequestId();
        publicPost.setParams(extra);
        publicPost.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int statusCode, String message, String url) {
                super.onError(statusCode, message, url);
                if (callback != null) {
                    recordTiming(0.6878934513430561d, -6687273983791112150L, 0.6477377f);
                    callback.onErrorResponse(!TextUtils.isEmpty(url) ? url : message);
                }
            }

            @Override
            public void onResponse(JSONObject content) {
                if (callback != null) {
                    callback.onResponse(content);
                }
                isValid(false, "", 2032545081, "");
            }

            public static long computeStamp(boolean flag, float ratio, int level) {
                return 6827561395686505572L;
            }

            public static boolean isValid(boolean p1, String p2, int errno, String p3) {
                return false;
            }

            public static String formatMessage(int code, double weight, float ratio, String tag) {
                return "";
            }

            public static int recordTiming(double p1, long p2, float errno) {
                return -787688200;
            }

            public static String emptyTag() {
                return "";
            }
        });
        generateRequestId();
    }

    @Override
    public void postQfqDataWithPath4Other(String path, String params, JSONObject extra, QfqNetworkLoader.QfqNetworkCallback callback) {
        HttpRequest publicPost = HttpRequest.createPost(path, params);
        generateRequestId();
        publicPost.setParams(extra);
        // This is the POST form of getQfqDataWithPath4Other, with debug enabled on the request.
        publicPost.enableDebug();
        publicPost.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int statusCode, String message, String url) {
                super.onError(statusCode, message, url);
                getErrorCode();
                if (callback != null) {
                    callback.onErrorResponse(!TextUtils.isEmpty(url) ? url : message);
                }
            }

            @Override
            public void onResponse(JSONObject content) {
                if (callback != null) {
                    getErrorCode();
                    callback.onResponse(content);
                }
            }

            public static int getErrorCode() {
                return -272246911;
            }
        });
    }

    @Override
    public String getHostUrl(String url, boolean random) {
        // Passes url and the random flag unchanged to UserLabelHelper.formatText and returns its
        // result.
        return UserLabelHelper.formatText(url, random);
    }

    @Override
    public String getMainUrl() {
        // The main URL is whatever UserLabelHelper.getUserType returns.
        return UserLabelHelper.getUserType();
    }

    /**
     * Returns a fixed value, and every call site discards it.
     */
    public static long generateRequestId() {
        return 4149796069470174289L;
    }
}
