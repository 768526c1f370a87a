package app.ui.screen;

/** Where a media page's video stands: not started, loading, playing, or failed. */
public enum MediaLoadState {
    INIT,
    LOADING,
    READY,
    ERROR
}
