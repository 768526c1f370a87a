package r7;

/**
 * Stand-in for dagger.internal.DoubleCheck under its minified name: a provides the instance once,
 * b holds it (c until then); the real DoubleCheck keeps these fields private.
 */
public final class d_2 implements c_2 {
    public static final Object c = new Object();

    public volatile c_2 a;
    public volatile Object b = c;

    @Override
    public Object get() {
        Object result = b;
        if (result == c) {
            synchronized (this) {
                result = b;
                if (result == c) {
                    result = a.get();
                    Object current = b;
                    if (current != c && current != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: "
                                + current + " & " + result + ". This is likely due to a circular dependency.");
                    }
                    b = result;
                    a = null;
                }
            }
        }
        return result;
    }
}
