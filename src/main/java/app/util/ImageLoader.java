/*
 * Loads an image URL into an ImageView with Glide. A null context or view, or an empty URL, does
 * nothing.
 */
package app.util;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class ImageLoader {
    public static void loadInto(Context context, ImageView view, String url) {
        if (context == null || view == null || TextUtils.isEmpty(url)) {
            return;
        }
        Glide.with(context).load(url).into(view);
    }
}
