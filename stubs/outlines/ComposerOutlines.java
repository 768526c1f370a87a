package outlines;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.jvm.functions.Function2;

/** Stand-in for R8 outlines of compiled Compose code under an invented name. */
public final class ComposerOutlines {
    /** remember { MutableInteractionSource() } once the slot was found empty. */
    public static y.k_2 rememberInteractionSource(X.p_2 composer) {
        y.k_2 source = new y.k_2(InteractionSourceKt.MutableInteractionSource());
        composer.composer.updateRememberedValue(source);
        return source;
    }

    /** Updater.set(compositeKeyHash, setter): remembers the hash and applies setter to the node. */
    public static void applyCompoundKey(int hash, X.p_2 composer, int value, Object setter) {
        composer.composer.updateRememberedValue(hash);
        composer.composer.apply(value, (Function2<Object, Object, kotlin.Unit>) setter);
    }
}
