package app.navigation;

/** The folder screen's state: Loading until the folder map is read, then FolderSuccess with the folder (null if unknown). */
public interface FolderUiState {
}
