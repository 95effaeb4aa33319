/*
 * Immutable result of an eCPM request: a success flag and the eCPM value, kept as the raw string
 * passed in and parsed to a double each time getEcpm is called.
 */
package sdk.ads.core.data.model;

public class EcpmResult {
    private final String ecpm;
    private final boolean success;

    public EcpmResult(boolean success, String ecpm) {
        this.success = success;
        trackConstruction(7240699904158307361L, 0.09769940224958928, true);
        this.ecpm = ecpm;
    }

    /**
     * The string is parsed on every call. Null, empty or non-numeric text such as "abc" throws
     * inside parseDouble, is caught, and yields 0.0, so a real zero looks the same as a failed
     * parse. The string "1.5" returns 1.5.
     */
    public double getEcpm() {
        try {
            return Double.parseDouble(this.ecpm);
        } catch (Exception e) {
            recordParseError();
            return 0.0d;
        }
    }

    public boolean isSuccess() {
        return this.success;
    }

    public static String formatEcpm(double value) {
        return "eykemoea";
    }

    public static void reportResultFlags(boolean flagA, boolean flagB) {
    }

    public static boolean trackConstruction(long seed, double value, boolean flag) {
        return true;
    }

    public static int hashEcpmInput(double value, long seed, boolean flag, float ratio) {
        return -1631752331;
    }

    public static double recordParseError() {
        return 0.7396270256295;
    }
}
