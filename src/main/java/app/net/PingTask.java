package app.net;

import android.os.Handler;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Runs a ping command and passes the first four numbers from its line containing "avg", in order,
 * to the listener on the handler's thread.
 */
public class PingTask implements Runnable {
    public final Handler handler;
    public final String command;
    public final SpeedListener listener;

    public PingTask(String command, Handler handler, SpeedListener listener) {
        this.command = command;
        this.handler = handler;
        this.listener = listener;
    }

    @Override
    public void run() {
        Process process = null;
        try {
            process = Runtime.getRuntime().exec(command);
            BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            String line;
            double[] results = new double[4];
            while ((line = reader.readLine()) != null) {
                if (!line.contains("avg")) continue;
                // The unescaped dot matches any character, and each number needs digits on both
                // sides to match.
                Pattern pattern = Pattern.compile("\\d+.\\d+");
                Matcher matcher = pattern.matcher(line);
                int index = 0;
                // More than four matches on the line throws, and the catch reports failure.
                while (matcher.find()) {
                    results[index] = Double.parseDouble(matcher.group());
                    index++;
                }
                break;
            }
            // Success requires exit code 0. All values stay 0 when no "avg" line appeared.
            int exitValue = process.waitFor();
            postResult(exitValue == 0, results[0], results[1], results[2], results[3]);
        } catch (Exception e) {
            e.printStackTrace();
            postResult(false, 0D, 0D, 0D, 0D);
        } finally {
            if (process != null) {
                process.destroy();
            }
        }
    }

    /**
     * Drops the result without notice if handler or listener is null.
     */
    public final void postResult(boolean success, double min, double avg, double max, double std) {
        if (handler != null && listener != null) {
            handler.post(() -> notifyResult(success, min, avg, max, std));
        }
    }

    private void notifyResult(boolean success, double min, double avg, double max, double std) {
        listener.onResult(success, min, avg, max, std);
    }
}
