package app.navigation;

/** The folder screen before its folder is known. */
public final class Loading implements FolderUiState {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
