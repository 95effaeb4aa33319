/*
 * Static entry point that puts an image from a URL into an ImageView. init stores one process-wide
 * loader, and every later load call goes through it.
 */
package vch.qqf.common.utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Image loading through the loader the host registers with init; Glide directly before that.
 */
public class QfqImageUtil {
    public static QfqImageLoader loader;

    public static void init(QfqImageLoader imageLoader) {
        loader = imageLoader;
    }

    public static void load(ImageView iv, String url) {
        // The short form passes zero for width, height, corners and placeholder.
        load(iv, url, 0, 0, 0, 0);
    }

    public static void load(ImageView iv, String url, int width, int height, int roundedCorners, int placeholder) {
        // A null view makes the call do nothing.
        if (iv == null) {
            return;
        }
        if (loader != null) {
            // The single placeholder id is passed into both placeholder-position slots of the
            // loader.
            loader.load(iv, url, width, height, roundedCorners, placeholder, placeholder);
        } else {
            // On this path width, height and roundedCorners are not applied; only the placeholder
            // is.
            Glide.with(iv).load(url).placeholder(placeholder).into(iv);
        }
    }
}
