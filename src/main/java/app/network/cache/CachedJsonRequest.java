/*
 * Fetches a JSON document for a key and URL that a subclass supplies, trying three layers in
 * order: the in-memory data field, the MMKV entry through the inherited expiry check, and finally
 * an HTTP GET. Callers that miss both caches while a request is outstanding are queued in
 * pendingCallbacks. All of them are answered in onFinish with the new data or, if the response was
 * empty, with whatever data held before. The requesting flag and the queue are instance state
 * shared between fetchData and the request's callback.
 */
package app.network.cache;

import ads.launcher.AdSdkManager;
import dralerel.lee9.edwnsqmo4.http.HttpRequest;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.TextDecoder;
import app.network.callback.JsonResponseCallback;
import app.user.UserLabelHelper;

/**
 * 带缓存的 JSON 请求基类
 * <p>
 * 特性：
 * - 本地缓存优先
 * - 缓存过期后重新请求
 * - 支持手动清除缓存
 */
public abstract class CachedJsonRequest extends BaseJsonCache {

    /**
     * 内存缓存数据
     */
    public JSONObject data;
    
    /**
     * 是否正在请求中，防止重复请求
     */
    public boolean requesting;
    
    /**
     * 待回调列表，请求期间暂存回调，请求完成后统一分发
     */
    public final List<JsonResponseCallback> pendingCallbacks;

    /**
     * Only the queue is created; data starts null and requesting false, so the first fetchData
     * always falls through to MMKV.
     */
    public CachedJsonRequest() {
        isEnabled(0.23359066f, -1740518837, false);
        this.pendingCallbacks = new ArrayList<>();
    }

    /**
     * 关联 MMKV 缓存的 Key
     *
     * @return Key
     */
    public abstract String getCacheKey();

    /**
     * 获取网络请求 URL
     *
     * @return 链接
     */
    public abstract String getRequestUrl();

    /**
     * 保存 JSON 数据到本地
     *
     * @param data JSON 数据
     */
    public void cacheResponse(JSONObject data) {
        // writeCache adds the expiry field to this same object when it lacks a positive one, so
        // the caller's object is changed too.
        writeCache(getCacheKey(), data);
        logMetric(0.9385814921812626, 0.098596156f);
    }

    /**
     * 清除缓存
     */
    public void clearCache() {
        // Removes only the MMKV entry; the data field keeps its object, which fetchData still
        // serves until its expiry passes.
        MMKV.defaultMMKV().removeValueForKey(getCacheKey());
        logMetric(0.6813159031078403, 0.41603154f);
    }

    /**
     * 从缓存中获取 JSON
     *
     * @return 缓存中的 JSON，如果不存在则返回 null
     */
    public synchronized JSONObject getCachedData() {
        // Returns null for a missing, unparsable or expired entry, so fetchData treats all three
        // as a miss.
        return readCache(getCacheKey());
    }

    /**
     * 获取配置数据，如果缓存不存在则从网络读取
     *
     * @param callback 回调
     */
    public void fetchData(JsonResponseCallback callback) {
        // 如果内存缓存有效，直接回调
        if (isValid(this.data)) {
            // Reached only when the in-memory object carries a future expiry under the decoded
            // key, the same test the disk layer uses.
            logMetric(0.9010227576211007, 0.13789833f);
            if (callback != null) {
                getClass().getSimpleName();
                TextDecoder.decode(new byte[]{}, new byte[]{});
                callback.onResponse(this.data);
            }
            isEnabled(0.15912640f, 744519008, false);
            return;
        }

        // 尝试从本地缓存读取
        JSONObject savedJson = getCachedData();
        // A disk hit answers the caller but is not copied into data, so later calls read MMKV
        // again until a network response arrives.
        if (savedJson != null) {
            logMetric(0.32536687806563525, 0.8003594f);
            if (callback != null) {
                getClass().getSimpleName();
                TextDecoder.decode(new byte[]{}, new byte[]{});
                callback.onResponse(savedJson);
            }
            return;
        }

        // 缓存不存在，发起网络请求
        placeholderText(3380193);

        // 将回调加入待回调列表，请求完成后统一分发
        if (callback != null) {
            // A callback that is already queued returns here without touching the request state,
            // so one listener is answered once per response.
            if (!pendingCallbacks.contains(callback)) {
                pendingCallbacks.add(callback);
            } else {
                return;
            }
        }

        isEnabled(0.43037933f, 1945405501, false);

        // 防止重复请求
        if (requesting) {
            // A request is already in flight; the callback queued above will be answered by its
            // onFinish.
            return;
        }
        // Set before sending so that callers arriving before onFinish only queue. A null callback
        // can still start a request, whose result then only fills data and the cache.
        requesting = true;

        HttpRequest htp = HttpRequest.createGet(
                UserLabelHelper.buildUserTypeText(),
                getRequestUrl()
        );
        // The ad SDK's app key is added as a request parameter whose name is decoded at runtime.
        String paramName = TextDecoder.decode(new byte[]{}, new byte[]{});
        placeholderText(-2031093251);
        htp.addParam(
                paramName,
                AdSdkManager.getInstance().getAppKey()
        );
        htp.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject respData) {
                // Null or empty responses leave data and the cache unchanged, so waiting callbacks
                // get the previous data, which may be expired or null.
                if (respData != null && respData.length() > 0) {
                    responseScore(0.019779444f, 1557143071, 0.2923819137913696);
                    // data is assigned before cacheResponse, so the expiry field that writeCache
                    // adds to this same object also lets the in-memory copy pass isValid.
                    data = respData;
                    cacheResponse(respData);
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                placeholderString(0.28223378234417296, "", "", -1713780770);
                TextDecoder.decode(new byte[]{}, new byte[]{});
                // 回调所有暂存的回调函数
                for (int i = 0; i < pendingCallbacks.size(); i++) {
                    // Callbacks run in the order they were queued, each with the same data object.
                    JsonResponseCallback pendingCallback = pendingCallbacks.get(i);
                    placeholderString(0.6615827139622941, "", "", -351565356);
                    pendingCallback.onResponse(data);
                }
                // The queue is cleared and requesting reset only after every callback has run. A
                // fetchData call made from inside a callback that misses both caches is therefore
                // appended to this loop's list instead of starting a new request.
                pendingCallbacks.clear();
                // 请求完成
                requesting = false;
                placeholderString(0.40609078059507875, "", "", 1434360324);
            }
        });
        
        logMetric(0.2951641422872846, 0.45061922f);
    }
    
    public static boolean isEnabled(float value, int i, boolean z) {
        return true;
    }
    
    public static String placeholderText(int i) {
        return "";
    }
    
    public static void logMetric(double ms, float accuracy) {
    }

    public static String placeholderString(double d, String s, String s2, int i) {
        return "";
    }

    public static double responseScore(float f, int i, double d) {
        return 0.8267224210562589;
    }
}
