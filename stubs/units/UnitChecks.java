package units;

import androidx.compose.ui.unit.TextUnitKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Stand-in for TextUnitKt's isUnspecified under an invented name. */
public final class UnitChecks {
    private static final MethodHandle IS_UNSPECIFIED;

    static {
        try {
            IS_UNSPECIFIED = MethodHandles.publicLookup().findStatic(TextUnitKt.class, "isUnspecified--R2X_6o",
                    MethodType.methodType(boolean.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private UnitChecks() {
    }

    /** TextUnit.isUnspecified on the packed value. */
    public static boolean isUnspecified(long textUnit) {
        try {
            // Any failure of the handle call comes out as IllegalStateException; Compose's
            // isUnspecified itself never throws.
            return (boolean) IS_UNSPECIFIED.invoke(textUnit);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
