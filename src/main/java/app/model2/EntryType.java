package app.model2;

/** Which entries a query covers; serial names all, folder and file. */
public enum EntryType {
    ALL,
    FOLDER,
    FILE;

    public static final LazySerializerCompanion Companion = new LazySerializerCompanion();
}
