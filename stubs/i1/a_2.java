package i1;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for an R8 class of outlines under a minified name: hash-code steps of data classes,
 * string building, and two Compose steps (remembering a new interaction source, setting a node's
 * composite key hash), each doing what the inlined code did.
 */
public final class a_2 {
    /** (hash + Float.hashCode(value)) * multiplier. */
    public static int b(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** (hash + Long.hashCode(value)) * multiplier. */
    public static int c(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** (hash + Boolean.hashCode(value)) * multiplier. */
    public static int d(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String f(int value, String prefix) {
        return prefix + value;
    }

    /** remember { MutableInteractionSource() }: a new source, remembered. */
    public static y.k_2 k(X.p_2 composer) {
        y.k_2 source = new y.k_2();
        composer.b0(source);
        return source;
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash): remembers the hash and applies the setter to the node. */
    @SuppressWarnings("unchecked")
    public static void l(int hash, X.p_2 composer, int value, Object setter) {
        composer.composer.updateRememberedValue(hash);
        composer.composer.apply(value, (Function2<Object, Object, kotlin.Unit>) setter);
    }
}
