package app.model2;

/** The app's theme setting: follow the system, always light or always dark. */
public enum DarkThemeConfig {
    FOLLOW_SYSTEM,
    LIGHT,
    DARK
}
