// Stand-in for the device-risk report SDK: no risk service here; a report hands back a token made from its parameters for the caller's backend to check, it grants nothing.
package report.client.core;

import android.content.Context;

public final class ReportHelper {
    public static final String SOURCE = "app";
    private static String result;

    private ReportHelper() {
    }

    public static final class Params {
        String action;
        long timestamp;
        String token;
        String source;

        public void setAction(String action) {
            this.action = action;
        }

        public void setTimestamp(long timestamp) {
            this.timestamp = timestamp;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public void setSource(String source) {
            this.source = source;
        }
    }

    /** Synchronous, as the SDK's; the token is read with getResult. */
    public static synchronized void send(Context context, Params params) {
        result = params.source + "." + params.token + "." + params.action + "." + params.timestamp;
    }

    public static synchronized String getResult() {
        return result;
    }
}
