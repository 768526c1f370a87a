package app.playback;

/** Playback refused because the media cannot be played over the network. */
public final class NetworkResult extends PlaybackResult {
}
