package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import j0.q_2;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;

/** Stand-in for GraphicsLayerModifierKt under a minified name. */
public final class a_2 {
    private static final MethodHandle GRAPHICS_LAYER;

    static {
        try {
            Class<?> f = float.class;
            GRAPHICS_LAYER = MethodHandles.publicLookup().findStatic(GraphicsLayerModifierKt.class, "graphicsLayer-Ap8cVGQ$default",
                    MethodType.methodType(Modifier.class, Modifier.class, f, f, f, f, f, f, f, f, f, f, long.class, Shape.class,
                            boolean.class, RenderEffect.class, long.class, long.class, int.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private a_2() {
    }

    /** Modifier.graphicsLayer with a block run on the real GraphicsLayerScope. */
    public static q_2 a(Modifier modifier, Function1 block) {
        return new q_2(GraphicsLayerModifierKt.graphicsLayer(q_2.unwrap(modifier), block));
    }

    /**
     * Modifier.graphicsLayer with scaleX, scaleY, alpha, translationX, shape and clip given and the
     * $default mask over all seventeen parameters, as the compiled call passes it.
     */
    public static q_2 b(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, q0.O shape, boolean clip,
            int mask) {
        try {
            return new q_2((Modifier) GRAPHICS_LAYER.invoke(q_2.unwrap(modifier), scaleX, scaleY, alpha, translationX, 0f, 0f, 0f, 0f,
                    0f, 0f, 0L, shape == null ? null : shape.shape, clip, (RenderEffect) null, 0L, 0L, 0, mask, (Object) null));
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
