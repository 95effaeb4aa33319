// Stand-in for the vivo ad SDK (splash, renamed package): a splash request.
package thirdparty.vivo.ads.splash.model;

import com.vivo.mobilead.model.BackUrlInfo;

public class SplashAdRequest {
    public final String posId;
    public int timeout;
    public BackUrlInfo backUrlInfo;
    public int requestType;

    public SplashAdRequest(String posId) {
        this.posId = posId;
    }

    public static class AdRequestBuilder {
        public final SplashAdRequest request;

        public AdRequestBuilder(String posId) {
            request = new SplashAdRequest(posId);
        }

        public AdRequestBuilder setTimeout(int timeout) {
            request.timeout = timeout;
            return this;
        }

        public AdRequestBuilder setBackUrlInfo(BackUrlInfo info) {
            request.backUrlInfo = info;
            return this;
        }

        public AdRequestBuilder setRequestType(int type) {
            request.requestType = type;
            return this;
        }

        public SplashAdRequest build() {
            return request;
        }
    }
}
