package app.cache.viewmodel;

/** The main activity's UI state while the stored session is being read. */
public final class UntaggedState implements DarkThemeConfig {
    public static final UntaggedState instance = new UntaggedState();

    @Override
    public String toString() {
        return "Loading";
    }
}
