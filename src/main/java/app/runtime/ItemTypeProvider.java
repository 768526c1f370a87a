package app.runtime;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The content type lambda of an inlined items(list): kind 7 reads the item at an index, its type being the default null. */
public final class ItemTypeProvider implements Function1 {
    public final int kind;
    public final List items;

    public ItemTypeProvider(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get((Integer) index);
        return null;
    }
}
