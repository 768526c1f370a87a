package B7;

import java.lang.reflect.Method;

/** Stand-in for the Kotlin stdlib's reflective Throwable.addSuppressed (ReflectThrowable) under its minified name: a is that method. */
public final class a_2 {
    public static final Method a = addSuppressed();

    private a_2() {
    }

    private static Method addSuppressed() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
