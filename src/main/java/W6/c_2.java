package W6;

/** An R8-merged class of the app: the info sheet's folder icon. */
public final class c_2 {
    private c_2() {
    }

    /** Icons.Outlined.Folder, before the info sheet's "open parent folder". */
    public static w0.e_2 O() {
        return new w0.e_2(androidx.compose.material.icons.outlined.FolderKt.getFolder(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }
}
