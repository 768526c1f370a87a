package app.folderpicker2;

/** The folder picker's state: FolderPickerLoading, then FolderPickerSuccess. */
public interface FolderPickerUiState {
}
