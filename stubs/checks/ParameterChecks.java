package checks;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in for kotlin.jvm.internal.Intrinsics under an invented name, name first: hands on to the real check. */
public final class ParameterChecks {
    private ParameterChecks() {
    }

    public static void checkNotNull(String paramName, Object value) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
