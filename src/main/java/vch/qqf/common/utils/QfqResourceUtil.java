/*
 * Maps a resource name to its id inside the app's own package. Helpers fix the type to color,
 * drawable, mipmap or anim. Callers such as BaseActivity.getThemeColor test the result for 0 to
 * pick a fallback.
 */
package vch.qqf.common.utils;

import android.content.Context;

/**
 * Looks resources up by name; 0 when there is none.
 */
public class QfqResourceUtil {
    public static int getIdentifier(Context context, String name, String type) {
        // A null context, null name or all-blank name returns 0 before Resources is asked.
        if (context == null || QfqStringUtil.isStringEmpty(name)) {
            return 0;
        }
        // The lookup uses this context's package name, so resources of other packages are not
        // found.
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    public static int getColorId(Context context, String name) {
        return getIdentifier(context, name, "color");
    }

    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    public static int getAnimId(Context context, String name) {
        return getIdentifier(context, name, "anim");
    }
}
