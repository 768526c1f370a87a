/*
 * Wraps the single FolderPickerConfirmButton once, at class initialization, in an f0.a_2 held in
 * lambda3 for reuse.
 */
package app.folderpicker2;

public abstract class FolderPickerSingletons {
    public static final f0.a_2 lambda3;

    static {
        FolderPickerConfirmButton folderPickerConfirmButton = FolderPickerConfirmButton.INSTANCE;
        lambda3 = new f0.a_2(-1950953163, folderPickerConfirmButton, false);
    }
}
