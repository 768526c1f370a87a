package g0;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's SaveableStateHolder under its minified name: wraps the real one. */
public class g {
    public final SaveableStateHolder holder;

    public g(SaveableStateHolder holder) {
        this.holder = holder;
    }

    /** SaveableStateProvider(key, content). */
    public void e(Object key, f0.a_2 content, X.p_2 composer, int changed) {
        holder.SaveableStateProvider(key, (Function2) content.lambda, composer.composer, changed);
    }
}
