package I;

import androidx.compose.foundation.text.KeyboardActions;
import kotlin.jvm.functions.Function1;
import mangled.Mangled;

/** Stand-in for KeyboardActions under its minified name: holds the real actions. */
public final class f0_2 {
    public final KeyboardActions actions;

    /** KeyboardActions(onDone = onDone), the other actions left by the `$default` mask; the app's callback sees an e0_2 scope. */
    public f0_2(Function1 onDone, Object unused, int defaults) {
        Function1 done = onDone == null ? null : (Function1<Object, Object>) scope -> onDone.invoke(new e0_2(scope));
        actions = (KeyboardActions) Mangled.construct(KeyboardActions.class, done, null, null, null, null, null, defaults, null);
    }
}
