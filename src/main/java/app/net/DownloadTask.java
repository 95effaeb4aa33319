package app.net;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.CacheControl;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Reads the response only to consume it; the bytes are discarded.
 */
public class DownloadTask implements Runnable {
    public final OkHttpClient client;
    public final String url;
    public boolean cancelled;
    public Call call;

    public DownloadTask(OkHttpClient client, String url) {
        this.client = client;
        this.url = url;
    }

    @Override
    public void run() {
        Request request = new Request.Builder()
                .url(url)
                .cacheControl(CacheControl.FORCE_NETWORK)
                .build();

        call = client.newCall(request);
        try (Response response = call.execute()) {
            final byte[] buffer = new byte[1024];
            ResponseBody body = response.body();
            if (body == null) return;
            InputStream inputStream = body.byteStream();
            // drain the stream until it ends or the task is cancelled
            while (!cancelled && inputStream.read(buffer, 0, buffer.length) != -1) {
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Sets the flag checked by the read loop and cancels the call, so a read blocked on the
     * network ends with IOException.
     */
    public void cancel() {
        cancelled = true;
        if (call != null && !call.isCanceled()) {
            call.cancel();
        }
    }
}
