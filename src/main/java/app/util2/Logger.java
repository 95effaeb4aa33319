package app.util2;

public class Logger {
    /**
     * Discards every message; tag and msg are never used.
     */
    public static void log(String tag, String msg) {
    }
}
