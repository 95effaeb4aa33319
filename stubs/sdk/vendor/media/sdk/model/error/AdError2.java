// Stand-in for the vivo ad SDK (media init, renamed package): an init error.
package vendor.media.sdk.model.error;

public class AdError2 {
    public final int code;
    public final String message;

    public AdError2(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return "AdError2{code=" + code + ", message=" + message + "}";
    }
}
