package app.playback;

/** A playback failure with its own message to show. */
public final class ErrorResult extends PlaybackResult {
    public final String message;

    public ErrorResult(String message) {
        this.message = message;
    }
}
