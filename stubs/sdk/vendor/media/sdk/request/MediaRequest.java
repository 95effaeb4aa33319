// Stand-in for the vivo ad SDK (media init, renamed package): the init request.
package vendor.media.sdk.request;

public class MediaRequest {
    public String mediaId;
    public boolean muted;

    public static class Builder {
        public final MediaRequest request = new MediaRequest();

        public Builder setMediaId(String mediaId) {
            request.mediaId = mediaId;
            return this;
        }

        public Builder setMuted(boolean muted) {
            request.muted = muted;
            return this;
        }

        public MediaRequest build() {
            return request;
        }
    }
}
