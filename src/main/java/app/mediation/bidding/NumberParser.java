/*
 * Lenient long parser: null, blank, malformed or out-of-range text gives 0.
 */
package app.mediation.bidding;

public class NumberParser {

    public static long parseLongOrZero(String s) {
        long result;
        try {
            result = Long.parseLong(s);
        } catch (Throwable e) {
            result = 0L;
        }
        return result;
    }

}
