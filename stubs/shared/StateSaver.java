package shared;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's Saver built by Saver(save, restore), under an invented name: a real Saver whose two functions the app reads as fields. */
public final class StateSaver implements Saver<Object, Object> {
    public final Function2<SaverScope, Object, Object> save;
    public final Function1<Object, Object> restore;

    public StateSaver(Function2<SaverScope, Object, Object> save, Function1<Object, Object> restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }
}
