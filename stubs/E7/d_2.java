package E7;

import java.io.File;
import kotlin.io.FilesKt;

/** Stand-in for kotlin.io.FilesKt under its minified name: hands on to the real resolve. */
public final class d_2 {
    private d_2() {
    }

    public static File G(File file, String relative) {
        return FilesKt.resolve(file, relative);
    }
}
