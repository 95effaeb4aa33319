/*
 * String checks and JSON through one shared Gson instance. Each entry point maps null or bad input
 * to a neutral value ("" or null) instead of throwing.
 */
package vch.qqf.common.utils;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.Locale;

/**
 * 字符串与 JSON 工具
 */
public class QfqStringUtil {
    public static final Gson GSON = new Gson();

    public static boolean isStringEmpty(String str) {
        // Whitespace-only strings count as empty: "  " trims to "".
        return TextUtils.isEmpty(str) || TextUtils.isEmpty(str.trim());
    }

    /**
     * Formats with the default locale; a bad pattern gives the pattern back unchanged.
     */
    public static String format(String format, Object... args) {
        if (format == null) {
            return "";
        }
        try {
            // The default locale affects digits and separators; for example %.1f of 1.5 can print
            // 1,5.
            return String.format(Locale.getDefault(), format, args);
        } catch (Exception e) {
            // Arguments that do not match the pattern end up here.
            return format;
        }
    }

    public static String toJson(Object obj) {
        // Null gives "" rather than Gson's literal "null".
        return obj == null ? "" : GSON.toJson(obj);
    }

    /**
     * Returns null for empty or malformed JSON.
     */
    public static <T> T fromJson(String json, Class<T> clazz) {
        // Delegates to the Type overload, so both share the empty-input and error handling.
        return fromJson(json, (Type) clazz);
    }

    public static <T> T fromJson(String json, Type type) {
        if (isStringEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }
}
