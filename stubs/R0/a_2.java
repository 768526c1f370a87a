/*
 * Builds AndroidParagraph through its synthetic constructor; only Clip or Ellipsis overflow can be
 * passed, though AndroidParagraph also takes Visible.
 */
package R0;

import androidx.compose.ui.text.AndroidParagraph;
import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;

/** Stand-in for AndroidParagraph under its minified name: holds the real paragraph. */
public final class a_2 {
    private static final MethodHandle NEW;

    static {
        try {
            NEW = MethodHandles.publicLookup().findConstructor(AndroidParagraph.class, MethodType.methodType(void.class,
                    AndroidParagraphIntrinsics.class, int.class, int.class, long.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final AndroidParagraph paragraph;

    /** AndroidParagraph(intrinsics, maxLines, overflow, constraints); ellipsis picks TextOverflow.Ellipsis over Clip. */
    public a_2(Z0.c_2 intrinsics, int maxLines, boolean ellipsis, long constraints) {
        try {
            paragraph = (AndroidParagraph) NEW.invoke(intrinsics.intrinsics, maxLines, ellipsis ? 2 : 1, constraints,
                    (DefaultConstructorMarker) null);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
