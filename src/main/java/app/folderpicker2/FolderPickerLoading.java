package app.folderpicker2;

/** The folder picker's state before the folders have been read. */
public final class FolderPickerLoading implements FolderPickerUiState {
    public static final FolderPickerLoading INSTANCE = new FolderPickerLoading();

    @Override
    public String toString() {
        return "Loading";
    }
}
