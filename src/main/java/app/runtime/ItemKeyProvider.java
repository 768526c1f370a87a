package app.runtime;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The key lambda of an inlined items(list, key): kind 6 gives the key of the item at an index. */
public final class ItemKeyProvider implements Function1 {
    public final Function1 keySelector;
    public final int kind;
    public final List items;

    public ItemKeyProvider(Function1 keySelector, int kind, List items) {
        this.keySelector = keySelector;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return keySelector.invoke(items.get((Integer) index));
    }
}
