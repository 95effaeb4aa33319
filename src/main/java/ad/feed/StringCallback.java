/*
 * Single-method callback that hands one string value to its receiver.
 */
package ad.feed;

public interface StringCallback {
    void onValueReceived(String value);
}
