/*
 * Flattens one JSON object into a map of string values, sorted by key through the TreeMap.
 */
package app.util;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonHelper {
    /** 各字段按键名排序后的字符串值 */
    public static Map<String, String> toFieldMap(JSONObject json) {
        Map<String, String> map = new TreeMap<>();
        if (json == null) {
            // A null object gives an empty map, never null.
            return map;
        }
        for (Iterator<String> it = json.keys(); it.hasNext(); ) {
            String key = it.next();
            // optString gives each value's text form, so 5 becomes "5" and a nested object becomes
            // its JSON text.
            map.put(key, json.optString(key));
        }
        return map;
    }
}
