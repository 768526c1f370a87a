package merged;

import java.io.File;
import kotlin.io.FilesKt;

/**
 * The library member of the app's merged helper app.folderpicker.FolderPickerUtils that data code calls
 * (its other members are UI code): hands on to the real function.
 */
public final class FolderPickerUtils {
    private FolderPickerUtils() {
    }

    /** File.deleteRecursively(). */
    public static boolean deleteRecursively(File file) {
        return FilesKt.deleteRecursively(file);
    }
}
