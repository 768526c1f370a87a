package w;

import androidx.compose.foundation.gestures.DefaultFlingBehavior;
import androidx.compose.foundation.gestures.FlingBehavior;
import mangled.Mangled;

/** Stand-in for DefaultFlingBehavior under its minified name: holds the real behaviour. */
public final class o_2 extends X_2 {
    /** DefaultFlingBehavior(flingDecay). */
    public o_2(t.x_2 flingDecay) {
        super((FlingBehavior) Mangled.construct(DefaultFlingBehavior.class, flingDecay.spec, null, 2, null));
    }
}
