// Stand-in for the vivo ad SDK (splash, renamed package): a load or show error.
package thirdparty.vivo.ads.splash.model;

public class AdError2 {
    public final int errorCode;
    public final String errorMsg;

    public AdError2(int errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
