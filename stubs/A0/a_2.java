package A0;

/**
 * Stand-in for an R8 class of outlines under a minified name: hash-code and string steps, a group
 * step of the composer, a path's first move, a null check, and the app's double-check providers.
 */
public final class a_2 {
    /** (hash + value.hashCode()) * multiplier. */
    public static int b(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** A new path builder (g8.c_2 kind 1) whose path starts with moveTo(x, y). */
    public static g8.c_2 d(float x, float y) {
        g8.c_2 path = new g8.c_2(1);
        path.m(x, y);
        return path;
    }

    /** Ends the current group, starts a replace group under key and reads the remembered value. */
    public static Object e(X.p_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.R(key);
        return composer.G();
    }

    public static String f(int index, int size, String indexLabel, String sizeLabel) {
        return indexLabel + index + sizeLabel + size;
    }

    public static String i(String first, String second, String third) {
        return first + second + third;
    }

    public static String j(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String k(StringBuilder builder, String value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static void p(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * DoubleCheck.provider(new SingletonFactory(component, id)): the factory is the app's generated
     * code, so it is made by name.
     */
    public static r7.c_2 m(Object component, int id) {
        try {
            for (java.lang.reflect.Constructor<?> constructor : Class.forName("app.cache.viewmodel.SingletonFactory").getConstructors()) {
                if (constructor.getParameterCount() == 2) {
                    return r7.a_2.a((r7.c_2) constructor.newInstance(component, id));
                }
            }
            throw new IllegalStateException("No SingletonFactory(component, id)");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
