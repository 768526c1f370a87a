package app.playback;

/** The outcome of a failed playback attempt: ErrorResult (with a message) or NetworkResult. */
public abstract class PlaybackResult {
}
