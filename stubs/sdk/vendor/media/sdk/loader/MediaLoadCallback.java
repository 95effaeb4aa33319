// Stand-in for the vivo ad SDK (media init, renamed package): init result callback.
package vendor.media.sdk.loader;

import vendor.media.sdk.model.error.AdError2;

public interface MediaLoadCallback {
    void onSuccess();

    void onError(AdError2 error);
}
