/*
 * Wraps a request body and reports upload progress while keeping its content type and length.
 * writeTo passes the body's bytes through a counting sink, which calls the listener after each
 * chunk with the running total.
 */
package app.upload;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;

/** A request body that tells the listener how many of its bytes have been written. */
public final class ProgressRequestBody extends RequestBody {
    public final RequestBody body;
    public final UploadProgressListener listener;

    public ProgressRequestBody(RequestBody body, UploadProgressListener listener) {
        this.body = body;
        this.listener = listener;
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return body.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        // The length is read once, before writing. An unknown length of -1 is passed on unchanged.
        long total = contentLength();
        ForwardingSink counting = new ForwardingSink(sink) {
            long written;

            @Override
            public void write(Buffer source, long byteCount) throws IOException {
                // The count grows only after the chunk has been written, so a chunk that fails to
                // write is not reported.
                super.write(source, byteCount);
                written += byteCount;
                // For example, a 1000-byte body written as 512 and then 488 bytes reports (512,
                // 1000), then (1000, 1000).
                listener.onProgress(written, total);
            }
        };
        BufferedSink buffered = Okio.buffer(counting);
        body.writeTo(buffered);
        // Without this flush, bytes still held in the buffer would reach neither the sink nor the
        // count.
        buffered.flush();
    }
}
