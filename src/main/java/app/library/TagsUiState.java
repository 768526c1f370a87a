package app.library;

/** The tags screen's state: DarkThemeConfig.INSTANCE while loading, then Success. */
public interface TagsUiState {
}
