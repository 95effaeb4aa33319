/*
 * Host image loading into an ImageView from a resource, drawable or URL, into a notification's
 * RemoteViews, or as a URL preload.
 */
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/**
 * 宿主图片加载
 */
public interface QfqImageLoader {
    void load(ImageView iv, int resId);

    void load(ImageView view, Drawable drawable);

    /**
     * Placeholder and error are resource ids; size and corner radius are passed through.
     */
    void load(ImageView iv, String imageUrl, int resWidth, int resHeight, int roundedCorners, int placeholder, int error);

    void load(Context context, int notificationId, Notification notification, RemoteViews rv, int viewId, String imageUrl);

    void preload(Context context, String imageUrl, int effectMode);
}
