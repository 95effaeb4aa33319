// Stand-in for the vivo ad SDK (reward video, renamed package): a reward video request.
package vendor.video.unified.ads.model;

import com.vivo.mobilead.model.BackUrlInfo;

public class VideoAdParams {
    public final String posId;
    public BackUrlInfo backUrlInfo;

    public VideoAdParams(String posId) {
        this.posId = posId;
    }

    public static class Builder {
        public final VideoAdParams params;

        public Builder(String posId) {
            params = new VideoAdParams(posId);
        }

        public Builder setBackUrlInfo(BackUrlInfo info) {
            params.backUrlInfo = info;
            return this;
        }

        public VideoAdParams build() {
            return params;
        }
    }
}
