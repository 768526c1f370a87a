package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import mangled.Mangled;
import mangled.Real;
import mangled.Scoped;

/** The app's name for material3's CardKt and CardDefaults.cardColors. */
public final class CardFunctions {
    private CardFunctions() {
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        CardKt.Card(Real.modifier(modifier), Real.shape(shape), (CardColors) colors, (CardElevation) elevation,
                (BorderStroke) border, Scoped.of(content, z.z_2::new), Real.composer(composer), changed, defaults);
    }

    /** CardDefaults.cardColors(containerColor, contentColor) with the `$default` mask. */
    public static CardColors cardColors(long containerColor, long contentColor, Object composer, int defaults) {
        // The caller's $changed bits are not taken: 0 is always passed for them, and 0L for the
        // two disabled colours, leaving the caller's defaults mask to decide those.
        return (CardColors) Mangled.callOn(CardDefaults.class, CardDefaults.INSTANCE, "cardColors-ro_MJ88", containerColor,
                contentColor, 0L, 0L, Real.composer(composer), 0, defaults);
    }
}
