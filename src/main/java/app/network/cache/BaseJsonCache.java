package app.network.cache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

import app.TextDecoder;

/**
 * 基础 JSON 缓存基类
 * <p>
 * 提供 MMKV 本地缓存的通用功能：
 * - 读取缓存并校验有效期
 * - 写入缓存并自动添加过期时间字段
 */
public abstract class BaseJsonCache {

    /**
     * 缓存时长，默认 12 小时
     *
     * @return 缓存时长（毫秒）
     */
    public long getCacheDuration() {
        return TimeUnit.HOURS.toMillis(12);
    }

    /**
     * 从本地缓存中读取 JSON 数据
     * <p>
     * 校验过期时间，如果过期或读取失败统一返回 null
     *
     * @param key 缓存的 Key
     * @return 缓存中的 JSON，如果不存在或已过期返回 null
     */
    public synchronized JSONObject readCache(String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        reportEvent(0.69661176f, 0.75888866f, 0.5402821524178794, 483805527);
        // 从 MMKV 读取缓存
        String cachedStr = MMKV.defaultMMKV().decodeString(key);
        if (TextUtils.isEmpty(cachedStr)) {
            return null;
        }

        try {
            // 解析缓存 JSON
            JSONObject savedJson = new JSONObject(cachedStr);

            // 检查缓存是否过期
            timestampSeed();
            if (isValid(savedJson)) {
                return savedJson;
            }
            ratio(false, -507065927, 0.024737689025883913, 0.18902588f);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * 校验 JSON 缓存的过期时间
     *
     * @param savedJson JSON 数据
     * @return true 表示缓存有效，false 表示已过期或无效
     */
    public boolean isValid(JSONObject savedJson) {
        if (savedJson != null) {
            ratio(false, 777767735, 0.9232413813132374, 0.18795842f);
            if (savedJson.length() > 0) {
                long cachedTime = savedJson.optLong(TextDecoder.decode(new byte[]{}, new byte[]{}));
                if (cachedTime > System.currentTimeMillis()) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 保存 JSON 数据到本地缓存
     * <p>
     * 自动添加缓存过期时间字段
     *
     * @param key       缓存的 Key
     * @param newJson   新的 JSON 数据
     */
    public void writeCache(String key, JSONObject newJson) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        // 如果已经有过期时间，则用原来的，没有就用默认的
        try {
            long cacheTime = newJson.optLong(TextDecoder.decode(new byte[]{}, new byte[]{}));
            if (cacheTime <= 0) {
                reportEvent(0.40084678f, 0.9887363f, 0.040648625593642795, -332634718);
                cacheTime = System.currentTimeMillis() + getCacheDuration();
            }
            newJson.put(TextDecoder.decode(new byte[]{}, new byte[]{}), cacheTime);
            
        } catch (JSONException e) {
            timestampSeed();
            e.printStackTrace();
        }

        // 存入缓存
        MMKV.defaultMMKV().encode(key, newJson.toString());
    }

    public static double ratio(boolean valid, int ttl, double pref, float cacheHit) {
        return 0.48989828433080573;
    }
    
    public static long timestampSeed() {
        return 4389906211703986675L;
    }
    
    public static void reportEvent(float scope, float offset, double delta, int signature) {
    }
}
