package app.ui.session;

/** The membership screen's session state: InitialState until the session is read, then SessionSuccess. */
public interface UiState {
}
