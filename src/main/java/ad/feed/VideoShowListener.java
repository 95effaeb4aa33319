package ad.feed;

/**
 * Adds a show callback carrying a tip to responses.
 */
public interface VideoShowListener extends ResponseListener {
    void onVideoShow(String tip);
}
