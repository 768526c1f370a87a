package effects;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Stand-in for an R8-merged class of the app's DisposableEffect onDispose lambdas under an invented
 * name; kind says which one.
 */
public final class EffectResult implements DisposableEffectResult {
    private final int kind;
    private final Object target;

    public EffectResult(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        // Kind 12 releases the screen's player; kind 3 (the import's) has nothing to undo, the
        // import runs in the view model's own scope.
        if (kind == 12) {
            ((androidx.media3.exoplayer.ExoPlayer) target).release();
        }
    }
}
