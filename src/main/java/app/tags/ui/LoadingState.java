package app.tags.ui;

/** The tag screen's state before the tag has been read. */
public final class LoadingState implements UiState {
    public static final LoadingState INSTANCE = new LoadingState();

    @Override
    public String toString() {
        return "Loading";
    }
}
