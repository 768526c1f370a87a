package X;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for Compose's Composer under its minified name: wraps the real Composer that Compose
 * hands to a composable, and hands each call on to it.
 */
public final class p_2 {
    public final Composer composer;

    public p_2(Composer composer) {
        this.composer = composer;
    }
}
