package X;

import androidx.compose.runtime.DisposableEffectResult;

/** Stand-in for Compose's DisposableEffectResult under its minified name: a() is dispose(). */
public interface G_2 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
