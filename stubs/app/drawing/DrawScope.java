package app.drawing;

import androidx.compose.ui.graphics.ColorFilter;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stand-in for DrawScope under an invented name: holds the real scope, which
 * androidx.compose.ui.draw.a_2 hands to the app's draw lambdas wrapped in this (a drawscope.CanvasScope, the
 * app's other name for it).
 */
public final class DrawScope extends drawscope.CanvasScope {
    private static final MethodHandle DRAW_RECT;

    static {
        try {
            Class<?> s = androidx.compose.ui.graphics.drawscope.DrawScope.class;
            DRAW_RECT = MethodHandles.publicLookup().findStatic(s, "drawRect-n-J9OG0$default", MethodType.methodType(void.class, s,
                    long.class, long.class, long.class, float.class, androidx.compose.ui.graphics.drawscope.DrawStyle.class,
                    ColorFilter.class, int.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final androidx.compose.ui.graphics.drawscope.DrawScope scope;

    public DrawScope(androidx.compose.ui.graphics.drawscope.DrawScope scope) {
        super(scope);
        this.scope = scope;
    }

    /**
     * drawRect(color) over the whole canvas with its other parameters defaulted; the compiled call's
     * alpha, topLeft and style slots and mask (126: all but color) are taken as given.
     */
    public static void drawColor$default(DrawScope scope, long color, float alpha, long topLeft, Object style, int mask) {
        try {
            DRAW_RECT.invoke(scope.scope, color, topLeft, 0L, alpha, (androidx.compose.ui.graphics.drawscope.DrawStyle) null,
                    (ColorFilter) null, 0, mask, (Object) null);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
