package drawing;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Stand-in for SemanticsPropertiesKt's setters under an invented name. */
public final class Painter {
    private static final MethodHandle SET_ROLE;

    static {
        // If the mangled setter is missing, class initialization fails, so setLabel becomes
        // unusable too, unlike the real contentDescription setter.
        try {
            SET_ROLE = MethodHandles.publicLookup().findStatic(SemanticsPropertiesKt.class, "setRole-kuIjeqM",
                    MethodType.methodType(void.class, SemanticsPropertyReceiver.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Painter() {
    }

    /** contentDescription = label. */
    public static void setLabel(SemanticsPropertyReceiver receiver, String label) {
        SemanticsPropertiesKt.setContentDescription(receiver, label);
    }

    /** role = Role(value); 5 is Role.Image. */
    public static void setMode(SemanticsPropertyReceiver receiver, int value) {
        try {
            SET_ROLE.invoke(receiver, value);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
