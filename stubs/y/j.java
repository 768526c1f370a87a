package y;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSource;

import kotlinx.coroutines.flow.Flow;

/** Stand-in for InteractionSource under its minified name: wraps a real one and is one, handing on. */
public final class j implements InteractionSource {
    public final InteractionSource source;

    public j(InteractionSource source) {
        this.source = source;
    }

    @Override
    public Flow<Interaction> getInteractions() {
        return source.getInteractions();
    }
}
