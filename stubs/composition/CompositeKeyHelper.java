package composition;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for an R8 outline of Compose's Updater.set(compositeKeyHash, SetCompositeKeyHash) under
 * an invented name.
 */
public final class CompositeKeyHelper {
    /**
     * Remembers the hash and applies setter (the real kotlin Function2 of node and hash) to the
     * node.
     */
    public static void applyCompositeKeyHash(int hash, X.p_2 composer, int value, Object setter) {
        composer.composer.updateRememberedValue(hash);
        composer.composer.apply(value, (Function2<Object, Object, kotlin.Unit>) setter);
    }
}
