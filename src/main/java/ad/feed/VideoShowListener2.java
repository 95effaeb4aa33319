package ad.feed;

/**
 * Adds an onVideoShow notification to the ResponseListener contract.
 */
public interface VideoShowListener2 extends ResponseListener {
    void onVideoShow();
}
