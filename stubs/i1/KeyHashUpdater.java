package i1;

import kotlin.jvm.functions.Function2;

/** Stand-in for the outlined Updater.set(compositeKeyHash, setter) under an invented name. */
public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    /** Remembers hash and applies value to the node through the setter. */
    public static void apply(int hash, X.p_2 composer, int value, Object setter) {
        composer.composer.updateRememberedValue(Integer.valueOf(hash));
        composer.composer.apply(Integer.valueOf(value), (Function2) setter);
    }
}
