package vch.qqf.common_library.view;

import android.content.Context;

/**
 * Text of a string resource, as the resource holds it.
 */
public class DecodeTextView {

    public static String getString(Context context, int resId) {
        return context.getString(resId);
    }

    public static String getDecodedString(Context context, int resId) {
        return getString(context, resId);
    }

    public static String getDecodedText(Context context, int resId) {
        return getString(context, resId);
    }
}
