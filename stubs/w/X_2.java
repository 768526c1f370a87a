package w;

import androidx.compose.foundation.gestures.FlingBehavior;

/** Stand-in for FlingBehavior under its minified name: holds the real behaviour. */
public class X_2 {
    public final FlingBehavior behavior;

    public X_2(FlingBehavior behavior) {
        this.behavior = behavior;
    }
}
