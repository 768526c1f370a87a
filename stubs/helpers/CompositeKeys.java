package helpers;

import kotlin.jvm.functions.Function2;

/** Stand-in for an R8 outline of Updater.set(compositeKeyHash, SetCompositeKeyHash) under an invented name. */
public final class CompositeKeys {
    private CompositeKeys() {
    }

    /** Remembers the hash and applies setter (the real kotlin Function2 of node and hash) to the node. */
    public static void apply(int hash, X.p_2 composer, int value, Object setter) {
        composer.composer.updateRememberedValue(hash);
        composer.composer.apply(value, (Function2<Object, Object, kotlin.Unit>) setter);
    }
}
