package app.library;

/** The tags screen's loading state, held until the tags and tag groups have been read. */
public final class DarkThemeConfig implements TagsUiState {
    public static final DarkThemeConfig INSTANCE = new DarkThemeConfig();

    @Override
    public String toString() {
        return "Loading";
    }
}
