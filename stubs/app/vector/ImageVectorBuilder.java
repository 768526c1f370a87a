package app.vector;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.List;

/** Stand-in for ImageVector.Builder under an invented name. */
public final class ImageVectorBuilder extends w0.d_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /** The materialPath call, as w0.d_2.a. */
    public static void addPath(ImageVectorBuilder builder, List nodes, q0.Q fill) {
        w0.d_2.a(builder, nodes, fill);
    }

    /** ImageVector.Builder.build. */
    public ImageVector build() {
        return builder.build();
    }
}
