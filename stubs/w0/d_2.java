package w0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

/** Stand-in for ImageVector.Builder under its minified name: holds the real builder. */
public class d_2 {
    private static final MethodHandle NEW_BUILDER;
    private static final MethodHandle ADD_PATH;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            Class<?> f = float.class;
            NEW_BUILDER = lookup.findConstructor(ImageVector.Builder.class, MethodType.methodType(void.class, String.class, f, f, f, f,
                    long.class, int.class, boolean.class, int.class, DefaultConstructorMarker.class));
            ADD_PATH = lookup.findVirtual(ImageVector.Builder.class, "addPath-oIyEayM", MethodType.methodType(ImageVector.Builder.class,
                    List.class, int.class, String.class, Brush.class, f, Brush.class, f, f, int.class, int.class, f, f, f, f));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final ImageVector.Builder builder;

    /** ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) with the $default mask. */
    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        try {
            builder = (ImageVector.Builder) NEW_BUILDER.invoke(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                    tintBlendMode, autoMirror, mask, (DefaultConstructorMarker) null);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The materialPath call: addPath(nodes, DefaultFillType, "", fill, fillAlpha 1, no stroke,
     * strokeAlpha 1, strokeLineWidth 1, StrokeCap.Butt, StrokeJoin.Bevel, strokeLineMiter 1).
     */
    public static void a(d_2 builder, List nodes, q0.Q fill) {
        List<PathNode> real = new ArrayList<>(nodes.size());
        for (Object node : nodes) {
            real.add(node(node));
        }
        try {
            // Unlike materialPath, which takes fillAlpha, strokeAlpha and the fill type from its
            // caller and always fills with solid black, this call fixes those three and takes the
            // fill brush from the argument.
            ADD_PATH.invoke(builder.builder, real, G_2.a, "", (Brush) fill.brush, 1f, (Brush) null, 1f, 1f, 0, 2, 1f, 0f, 1f, 0f);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** ImageVector.Builder.build. */
    public e_2 b() {
        // The library's build gives the ImageVector itself; this wraps it in e_2, while the
        // subclasses' build gives it bare.
        return new e_2(builder.build());
    }

    /** The real PathNode for a real one or one of the node stand-ins. */
    private static PathNode node(Object node) {
        if (node instanceof m_2) {
            return ((m_2) node).node;
        } else if (node instanceof l_2) {
            return ((l_2) node).node;
        } else if (node instanceof t_2) {
            return ((t_2) node).node;
        } else if (node instanceof y_2) {
            return ((y_2) node).node;
        } else if (node instanceof z_2) {
            return ((z_2) node).node;
        } else if (node instanceof r_2) {
            return ((r_2) node).node;
        } else if (node instanceof i_2) {
            return ((i_2) node).node;
        }
        return (PathNode) node;
    }
}
