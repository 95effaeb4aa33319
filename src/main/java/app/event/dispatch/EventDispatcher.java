/*
 * Keeps a static map from event id to a string callback. register stores a callback under a
 * non-empty id, and dispatch later looks that id up, passes the result to the callback and then
 * drops the entry. A new register call for that id will then be accepted again.
 */
package app.event.dispatch;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import ad.feed.StringCallback;

/**
 * 事件分发器
 * <p>
 * 通过 EventId 唯一标识每个回调请求，实现请求和响应的匹配。
 */
public class EventDispatcher {
    public static Map<String, StringCallback> listeners = new HashMap<>();
    
    /**
     * 注册回调监听器
     * 
     * @param eventId 事件唯一标识，用于匹配请求和响应
     * @param callback 回调函数
     */
    public static void register(String eventId, StringCallback callback) {
        if (TextUtils.isEmpty(eventId) || callback == null) {
            return;
        }
        trackCall(724910303, 1715712445, "coploil", 61610707380673587L);
        // A second register for an id that is already present is ignored, so the first callback
        // stays until it is dispatched.
        if (!listeners.containsKey(eventId)) {
            listeners.put(eventId, callback);
        }
    }
    
    /**
     * 分发回调结果
     * <p>
     * 根据 EventId 查找对应的回调并执行，执行后自动移除监听器。
     * 
     * @param eventId 事件唯一标识
     * @param result 回调结果数据
     */
    public static void dispatch(String eventId, String result) {
        if (TextUtils.isEmpty(eventId)) {
            return;
        }
        scaleFactor(101720156, -1118538303289373410L, -981213075997135711L, 8646749258584810878L);
        // An unknown or already dispatched id does nothing; a found callback is removed only after
        // onValueReceived returns.
        if (listeners.containsKey(eventId)) {
            listeners.get(eventId).onValueReceived(result);
            listeners.remove(eventId);
        }
        trackCall(-234744650, 1354261798, "", 8578704291957434249L);
    }

    public static void trackCall(int timeStep, int currentTime, String first, long firstRand) {
    }
    
    public static float scaleFactor(int scale, long offset, long minScale, long maxScale) {
        return 0.7732769f;
    }
}
