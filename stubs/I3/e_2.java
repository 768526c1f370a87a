package I3;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's Saver(save, restore) implementation under its minified name: save and
 * restore hand on to the two functions it was made with.
 */
public final class e_2 implements Saver {
    public final Object save;
    public final int variant;
    public final Object restore;

    public e_2(Object save, int variant, Object restore) {
        this.save = save;
        this.variant = variant;
        this.restore = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return ((Function2) save).invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return ((Function1) restore).invoke(value);
    }
}
