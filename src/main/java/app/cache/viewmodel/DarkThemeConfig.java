package app.cache.viewmodel;

/** The main activity's UI state: UntaggedState while the session loads, then SuccessState with it. */
public interface DarkThemeConfig {
}
