/*
 * String helpers: isBlank is true for null or whitespace-only text, and toJson turns a null map
 * into "".
 */
package app.util;

import java.util.Map;

import org.json.JSONObject;

public class CommonUtils {
    public static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }

    public static String toJson(Map<String, String> map) {
        return map == null ? "" : new JSONObject(map).toString();
    }
}
