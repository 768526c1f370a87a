package inline;

import androidx.compose.ui.graphics.drawscope.DrawContext;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for two R8 outlines of Compose code under invented names: the composite-key-hash update
 * of an inlined Layout, and the restore at the end of DrawScope.withTransform; each hands on to the
 * real Composer and DrawContext.
 */
public final class InlineSupport {
    private static final MethodHandle SET_SIZE;

    static {
        try {
            SET_SIZE = MethodHandles.publicLookup().findVirtual(DrawContext.class, "setSize-uvyYCjk",
                    MethodType.methodType(void.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private InlineSupport() {
    }

    /** Remembers the hash and applies it to the node through block (ComposeUiNode's SetCompositeKeyHash). */
    public static void updateKeyHash(int hash, X.p_2 composer, int value, Object block) {
        composer.composer.updateRememberedValue(hash);
        composer.composer.apply(value, (Function2) block);
    }

    /** Restores the canvas saved before the transform and puts back the draw size. */
    public static void restoreCanvas(Object drawContext, long previousSize) {
        DrawContext context = drawContext instanceof drawing.CanvasContext ? ((drawing.CanvasContext) drawContext).context
                : (DrawContext) drawContext;
        context.getCanvas().restore();
        try {
            SET_SIZE.invokeExact(context, previousSize);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
