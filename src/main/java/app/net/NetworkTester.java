package app.net;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Response;

import app.util.ApiPaths;

/**
 * Measures download throughput by sampling cumulative bytes at most once per second, with a ping
 * run alongside. Results reach the listener on the main thread.
 */
public class NetworkTester {

    public String host;
    public String url;
    public int count;
    public long timeout;

    public long averageTime;
    public int sampleCount;
    public long lastTime;
    public final List<Long> samples = new ArrayList<>();

    public OkHttpClient client;
    /**
     * Two threads let the download and the ping run at the same time.
     */
    public final ExecutorService executor = Executors.newFixedThreadPool(2, r -> {
        Thread thread = new Thread(r);
        thread.setPriority(Thread.MAX_PRIORITY);
        return thread;
    });
    public final Handler handler = new Handler(Looper.getMainLooper());
    public SpeedListener listener;
    public DownloadTask downloadTask;
    /**
     * Runs when the overall timeout expires before sampling finishes; cancels the download and
     * reports zeros.
     */
    public final Runnable timeoutRunnable = () -> {
        cancelDownload();
        if (listener != null) {
            listener.onUpdate(0L, 0L);
        }
    };

    /**
     * Defaults: 6 samples and an 11000 ms overall timeout.
     */
    public static final class Builder {
        public String host = "www.baidu.com";
        // The test file comes from the app's backend (setting backend.url), 16 MiB.
        public String url = ApiPaths.getHost() + "download/qqi_4.6.13.6034_office.apk?size=16777216";
        public int count = 6;
        public long timeout = 11000L;

        public SpeedListener listener;

        public final void apply(NetworkTester tester) {
            if (!TextUtils.isEmpty(host)) {
                // The host field holds the complete ping command with 5 packets, not just a host
                // name.
                tester.setHost("system/bin/ping -c 5 " + host);
            }
            if (!TextUtils.isEmpty(url)) {
                tester.setUrl(url);
            }
            // A count or timeout of zero leaves the tester's current value in place.
            if (0 != count) {
                tester.setCount(count);
            }
            if (0 != timeout) {
                tester.setTimeout(timeout);
            }
            if (null != listener) {
                tester.setListener(listener);
            }
        }

        public NetworkTester build2() {
            NetworkTester tester = new NetworkTester();
            apply(tester);
            return tester;
        }

        public Builder setListener(SpeedListener listener) {
            this.listener = listener;
            return this;
        }
    }

    public NetworkTester() {

    }

    private String setHost(String host) {
        return this.host = host;
    }

    private String setUrl(String url) {
        return this.url = url;
    }

    private int setCount(int count) {
        return this.count = count;
    }

    private long setTimeout(long timeout) {
        return this.timeout = timeout;
    }

    private SpeedListener setListener(SpeedListener listener) {
        return this.listener = listener;
    }

    /**
     * After shutdown the executor rejects new tasks, so start cannot run again on this instance.
     */
    public void release() {
        cancelDownload();
        executor.shutdown();
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * Resets the sampling state before each run. The client and its interceptor are built only
     * once and then reused.
     */
    public final void startDownload() {
        cancelDownload();
        lastTime = 0L;
        sampleCount = 0;
        averageTime = 0L;
        samples.clear();
        if (client == null) {
            final Interceptor interceptor = chain -> {
                Response response = chain.proceed(chain.request());
                return response.newBuilder()
                        .body(new ProgressResponseBody(response.body(), new ProgressListener() {
                            @Override
                            public void onStart() {
                                lastTime = System.currentTimeMillis();
                            }

                            @Override
                            public void onProgress(long readByte, long totalByte, boolean completed) {
                                // Takes at most one sample per second, measured from onStart or
                                // the previous sample.
                                if (System.currentTimeMillis() - lastTime >= 1000L) {
                                    lastTime = System.currentTimeMillis();
                                    if (sampleCount < count) {
                                        sampleCount++;
                                        // readByte is cumulative, so this is the mean bytes per
                                        // sample interval so far. For example, 3000000 bytes at
                                        // sample 3 gives 1000000.
                                        averageTime = readByte / sampleCount;
                                        samples.add(averageTime);
                                        final long stepAverageTime = averageTime;
                                        if (listener != null) {
                                            handler.post(() -> {
                                                // The second value is always one quarter of the
                                                // first.
                                                listener.onStep(stepAverageTime, stepAverageTime / 4);
                                            });
                                        }
                                    }
                                }
                                if (sampleCount >= count || completed) {
                                    handler.removeCallbacks(timeoutRunnable);
                                    cancelDownload();
                                    // A body read in under a second yields no samples, so the
                                    // total byte count becomes the only sample.
                                    if (samples.isEmpty()) {
                                        sampleCount++;
                                        averageTime = readByte / sampleCount;
                                        samples.add(averageTime);
                                    }
                                    long sumTime = 0;
                                    for (long sample : samples) {
                                        sumTime += sample;
                                    }
                                    // The final value is the mean of the running averages. For
                                    // example, samples 900, 1000 and 1100 give 1000.
                                    final long finalAverageTime = sumTime / samples.size();
                                    if (listener != null) {
                                        handler.post(() -> {
                                            listener.onUpdate(finalAverageTime, finalAverageTime / 4);
                                        });
                                    }
                                }
                            }
                        }))
                        .build();
            };
            // The 30 s read timeout is longer than the 11 s default overall timeout, so
            // timeoutRunnable ends a stalled run first.
            client = new OkHttpClient.Builder()
                    .connectTimeout(5, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .writeTimeout(2, TimeUnit.SECONDS)
                    .addInterceptor(interceptor)
                    .build();
        }
        downloadTask = new DownloadTask(client, this.url);
        executor.execute(downloadTask);
    }

    public void start() {
        // The timeout is armed before the download starts. When it expires it cancels only the
        // download.
        handler.postDelayed(timeoutRunnable, timeout);
        startDownload();
        startPing();
    }

    public final void startPing() {
        executor.execute(new PingTask(host, handler, listener));
    }

    /**
     * A second call does nothing because downloadTask is already null.
     */
    public final void cancelDownload() {
        if (downloadTask != null) {
            downloadTask.cancel();
            downloadTask = null;
        }
    }
}
