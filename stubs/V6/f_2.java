package V6;

import java.io.InputStream;
import java.io.OutputStream;
import kotlin.io.ByteStreamsKt;

/**
 * Stand-in for static helpers R8 merged into one minified class: kotlin.io's copyTo, handing on to the real one, material-icons' Filled.Folder getter
 * and an icon cache.
 */
public final class f_2 {
    /** The shield icon's cache. */
    public static w0.e_2 c;

    private f_2() {
    }

    /** InputStream.copyTo(out, bufferSize). */
    public static long r(InputStream in, OutputStream out, int bufferSize) {
        return ByteStreamsKt.copyTo(in, out, bufferSize);
    }

    /** Icons.Filled.Folder. */
    public static w0.e_2 L() {
        return new w0.e_2(androidx.compose.material.icons.filled.FolderKt.getFolder(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
