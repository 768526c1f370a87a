package app.upload;

import kotlinx.coroutines.flow.MutableStateFlow;

/** Puts an upload's written fraction (0.0 to 1.0) into the shared progress flow. */
public final class UploadProgressListener {
    public final MutableStateFlow<Double> progress;

    public UploadProgressListener(MutableStateFlow<Double> progress) {
        this.progress = progress;
    }

    public void onProgress(long bytesWritten, long contentLength) {
        // An unknown length (-1) or an empty body reports nothing.
        if (contentLength > 0) {
            progress.setValue((double) bytesWritten / contentLength);
        }
    }
}
