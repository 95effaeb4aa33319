package ad.feed;

/**
 * Receives a success flag and message; skip handling is optional.
 */
public interface ResponseListener {

    void onResponse(boolean success, String msg);

    default void onVideoSkip() {
    }

}
