package y;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.InteractionSourceKt;

/** Stand-in for MutableInteractionSource under its minified name: holds a real one. */
public final class k_2 {
    public final MutableInteractionSource source;

    public k_2() {
        this(InteractionSourceKt.MutableInteractionSource());
    }

    public k_2(MutableInteractionSource source) {
        this.source = source;
    }

    /** The real source behind a stand-in or a real one (null stays null). */
    public static MutableInteractionSource unwrap(Object source) {
        return source instanceof k_2 ? ((k_2) source).source : (MutableInteractionSource) source;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).source.equals(source);
    }

    @Override
    public int hashCode() {
        return source.hashCode();
    }
}
