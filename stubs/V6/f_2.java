package V6;

import java.io.InputStream;
import java.io.OutputStream;
import kotlin.io.ByteStreamsKt;

/**
 * Stand-in for static helpers R8 merged into one minified class: kotlin.io's copyTo, handing on to the real one, and
 * material-icons' Filled.Folder getter.
 */
public final class f_2 {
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
