/*
 * Passes JSON conversion straight to QfqStringUtil. fromJson takes a class, while fromJsonType
 * takes a reflective Type and returns an untyped Object. isBlank is true for null or
 * whitespace-only text.
 */
package app.util;

import java.lang.reflect.Type;

import vch.qqf.common.utils.QfqStringUtil;

public class JsonUtils {
    public static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }

    public static String toJson(Object obj) {
        return QfqStringUtil.toJson(obj);
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        return QfqStringUtil.fromJson(json, clazz);
    }

    public static Object fromJsonType(String json, Type type) {
        return QfqStringUtil.fromJson(json, type);
    }
}
