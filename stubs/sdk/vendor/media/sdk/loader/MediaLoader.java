// Stand-in for the vivo ad SDK (media init, renamed package): SDK init.
package vendor.media.sdk.loader;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import vendor.media.sdk.model.error.AdError2;
import vendor.media.sdk.request.MediaRequest;

/** Known id rule: the media id is non-empty and only letters and digits; else onError(402, ...). Results are posted to the main looper. */
public class MediaLoader {
    public static final MediaLoader INSTANCE = new MediaLoader();
    public MediaRequest request;

    public static MediaLoader getInstance() {
        return INSTANCE;
    }

    public void load(Context context, MediaRequest mediaRequest, MediaLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (mediaRequest.mediaId == null || !mediaRequest.mediaId.matches("[0-9A-Za-z]+")) {
                callback.onError(new AdError2(402, "unknown media id: " + mediaRequest.mediaId));
                return;
            }
            request = mediaRequest;
            callback.onSuccess();
        });
    }
}
