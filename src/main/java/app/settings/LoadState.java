package app.settings;

/** The settings screens' state: LoadingState until the session is read, then SuccessState. */
public interface LoadState {
}
