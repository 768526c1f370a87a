package app.model2;

/** The folder filter that takes every folder; written as "all". */
public final class AllFolders extends FolderFilter {
    public static final AllFolders INSTANCE = new AllFolders();

    private AllFolders() {
    }

    @Override
    public String toString() {
        return "AllFolders";
    }
}
