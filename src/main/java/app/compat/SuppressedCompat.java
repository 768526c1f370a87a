/*
 * Finds, once during class initialization, Throwable's public addSuppressed overload that takes
 * exactly one Throwable, and publishes it in addSuppressedMethod for reflective use.
 */
package app.compat;

import I7.Intrinsics;

import java.lang.reflect.Method;

public abstract class SuppressedCompat {

    public static final Method addSuppressedMethod;

    static {
        Method[] methods = Throwable.class.getMethods();
        Intrinsics.checkNotNull(methods);
        int length = methods.length;
        int j = 0;
        int i = 0;
        Method method;
        while (true) {
            // method is cleared on every pass, so a scan that runs past the last method without a
            // match leaves addSuppressedMethod null.
            method = null;
            Object candidate = null;
            if (i >= length) {
                break;
            }
            method = methods[i];
            if (Intrinsics.areEqual(method.getName(), "addSuppressed")) {
                Class[] parameterTypes = method.getParameterTypes();
                Intrinsics.e("getParameterTypes(...)", parameterTypes);
                if (parameterTypes.length == 1) {
                    // candidate first holds the sole parameter type; an overload with another type
                    // or another parameter count fails the check below, and the scan moves on.
                    candidate = parameterTypes[0];
                }
                if (Intrinsics.areEqual(candidate, Throwable.class)) {
                    candidate = method;
                    break;
                }
            }
            i++;
        }
        addSuppressedMethod = method;
        int count = methods.length;
        // Scans for getSuppressed; the position found is not kept.
        for (; j < count && !Intrinsics.areEqual(methods[j].getName(), "getSuppressed"); j++) {}
    }
}
