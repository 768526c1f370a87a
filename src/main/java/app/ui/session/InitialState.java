package app.ui.session;

/** The session state before the stored session has been read. */
public final class InitialState implements UiState {

    public static final InitialState INSTANCE = new InitialState();

    public final String toString() {
        return "Initial";
    }
}
