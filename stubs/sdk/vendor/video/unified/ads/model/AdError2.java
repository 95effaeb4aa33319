// Stand-in for the vivo ad SDK (reward video, renamed package): a load or show error.
package vendor.video.unified.ads.model;

public class AdError2 {
    public final int code;
    public final String message;

    public AdError2(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
