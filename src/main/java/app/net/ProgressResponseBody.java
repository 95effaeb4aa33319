package app.net;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

/**
 * Wraps a body and reports the cumulative bytes read to the listener as the source is consumed.
 */
public class ProgressResponseBody extends ResponseBody {
    public final ResponseBody body;
    public final ProgressListener listener;
    public BufferedSource bufferedSource;

    public ProgressResponseBody(ResponseBody body, ProgressListener listener) {
        this.body = body;
        this.listener = listener;
    }

    @Override
    public long contentLength() {
        return body.contentLength();
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public BufferedSource source() {
        // Built once and cached, so every caller reads through the same counting source.
        if (bufferedSource == null) {
            bufferedSource = Okio.buffer(wrapSource(body.source()));
        }
        return bufferedSource;
    }

    public final Source wrapSource(Source source) {
        return new ForwardingSource(source) {

            public long bytesRead = 0L;

            @Override
            public long read(Buffer sink, long byteCount) throws IOException {
                // Fires on every read until the first byte arrives, so it can run more than once.
                if (bytesRead == 0L && listener != null) {
                    listener.onStart();
                }
                long bytesReadImmediate = super.read(sink, byteCount);
                // -1 marks end of stream and is not added to the total.
                bytesRead += bytesReadImmediate != -1 ? bytesReadImmediate : 0L;
                if (listener != null) {
                    // completed is true only on the read that returns -1.
                    listener.onProgress(bytesRead, body.contentLength(), bytesReadImmediate == -1);
                }
                return bytesReadImmediate;
            }
        };
    }
}
