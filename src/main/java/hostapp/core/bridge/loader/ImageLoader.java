/*
 * Loads images through Glide into plain image views, drawables, notification RemoteViews and
 * background preloads. The detailed URL overload builds one RequestOptions step by step from the
 * view's max size, the requested size, the corner radius and the placeholder and error resources,
 * then starts the request. The result of each option call is reassigned to requestOptions, so
 * later steps build on earlier ones.
 */
package hostapp.core.bridge.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.NotificationTarget;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import app.calendar.events.RoundedCornerTransformation;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoader implements QfqImageLoader {

    @Override
    public void load(ImageView iv, int resId) {
        // Glide.with(view) ties the request to the view's lifecycle, so the load is dropped if the
        // view's host goes away.
        Glide.with(iv).load(resId).into(iv);
        computeTimeout(0.058854997f, false, 5102695126566285704L, 0.4638300350411457d);
    }

    @Override
    public void preload(Context context, String imageUrl, int effectMode) {
        RequestOptions requestOptions = new RequestOptions();
        // Memory caching stays on and every variant is cached on disk, so a later load of the same
        // URL can be served from cache.
        requestOptions = requestOptions.skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL);
        computeScale(true, 0.4955309f);
        requestOptions = requestOptions.centerCrop();
        // effectMode is used as a square target size in pixels; for example, 200 decodes to
        // 200x200, while 0 or a negative value keeps the source size.
        if (effectMode > 0) {
            requestOptions = requestOptions.override(effectMode, effectMode);
        }
        checkReady(0.3890445530137856d);
        Glide.with(context).load(imageUrl).apply(requestOptions).preload();
    }

    @Override
    public void load(ImageView view, Drawable drawable) {
        Glide.with(view).load(drawable).into(view);
        noopTrack(0.9825853184644047d, 0.21205104330706648d, -253141682);
    }

    @Override
    public void load(Context context, @NonNull int notificationId, @NonNull Notification notification, @NonNull RemoteViews rv, @IdRes @NonNull int viewId, @NonNull String imageUrl) {
        // NotificationTarget writes the bitmap into viewId of the RemoteViews and re-posts the
        // notification under notificationId, so the image appears only after the download
        // finishes.
        Glide.with(context).asBitmap().load(imageUrl)
                .into(new NotificationTarget(context, viewId, rv, notification, notificationId));
        noopTrack(0.2064122779252936d, 0.29535663469346807d, 1427460865);
    }

    @Override
    public void load(ImageView iv, String imageUrl, int resWidth, int resHeight, int rounded_corners, int placeholder, int error) {
        RequestOptions requestOptions = new RequestOptions();
        requestOptions = requestOptions.diskCacheStrategy(DiskCacheStrategy.ALL);
        noopTrack(0.78803345460168d, 0.697654876132526d, 1212240523);
        // The view's max size is used only when both limits are real values; Integer.MAX_VALUE is
        // an ImageView's default when no max is set, so it is excluded.
        if (iv.getMaxWidth() > 0 && iv.getMaxHeight() > 0 && iv.getMaxWidth() != Integer.MAX_VALUE && iv.getMaxHeight() != Integer.MAX_VALUE) {
            noopTrack(0.9856361306612288d, 0.10620541061685951d, 860758405);
            requestOptions = requestOptions.override(iv.getMaxWidth(), iv.getMaxHeight());
        }
        // The later override call wins, so an explicit size beats the view's max size; for
        // example, a 300x300 max with resWidth 120 and resHeight 80 loads at 120x80.
        if (resWidth > 0 && resHeight > 0) {
            requestOptions = requestOptions.override(resWidth, resHeight);
        }
        checkReady(0.3222954837326253d);
        // rounded_corners is passed on as the corner radius, and 0 or less leaves the corners
        // square.
        if (rounded_corners > 0) {
            requestOptions = requestOptions.transform(new RoundedCornerTransformation(iv.getContext(), rounded_corners));
        }
        // A resource id of 0 means none is given, so no placeholder or error drawable is set.
        if (placeholder != 0) {
            computeTimeout(0.79298383f, false, 1593567988740822057L, 0.15423459882378776d);
            requestOptions = requestOptions.placeholder(placeholder);
        }
        if (error != 0) {
            requestOptions = requestOptions.error(error);
        }
        Glide.with(iv).load(imageUrl).apply(requestOptions).into(iv);
        checkReady(0.5761992899804631d);
    }

    /**
     * These static helpers return fixed values or do nothing, whatever their arguments.
     */
    public static double computeDensity(long year, long month, String san, double value) {
        return 0.4567821720990588d;
    }

    public static float computeScale(boolean flag, float ratio) {
        return 0.6361587f;
    }

    public static int computeTimeout(float scale, boolean errno, long cycle, double value) {
        return 907519577;
    }

    public static void noopTrack(double amount, double random, int seed) {
        // 冗余占位
    }

    public static boolean checkReady(double value) {
        return true;
    }
}
