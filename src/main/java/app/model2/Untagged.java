package app.model2;

/** The folder filter for entries without tags; written as "untagged". */
public final class Untagged extends FolderFilter {
    public static final Untagged INSTANCE = new Untagged();

    private Untagged() {
    }

    @Override
    public String toString() {
        return "Untagged";
    }
}
