package y;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/** Stand-in for MutableInteractionSource under its minified name: holds a real one and is one, handing each call on. */
public final class k_2 implements MutableInteractionSource {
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
    public Object emit(Interaction interaction, Continuation<? super Unit> continuation) {
        return source.emit(interaction, continuation);
    }

    @Override
    public boolean tryEmit(Interaction interaction) {
        return source.tryEmit(interaction);
    }

    @Override
    public Flow<Interaction> getInteractions() {
        return source.getInteractions();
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
