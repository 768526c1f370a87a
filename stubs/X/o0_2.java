package X;

import androidx.paging.compose.LazyFoundationExtensionsKt;
import androidx.paging.compose.LazyPagingItems;
import java.util.function.Supplier;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for an R8-merged lambda class under its minified name. The app makes only kind 8:
 * paging-compose's itemKey lambda, the key of the item at an index (a placeholder key while it is
 * not loaded). items is the real LazyPagingItems or a stand-in that supplies it.
 */
public final class o0_2 implements Function1<Object, Object> {
    private final Object key;
    private final int kind;
    private final Object items;

    public o0_2(Object key, int kind, Object items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        Object real = items instanceof Supplier ? ((Supplier<?>) items).get() : items;
        Function1<Integer, Object> itemKey = LazyFoundationExtensionsKt.itemKey((LazyPagingItems<Object>) real,
                (Function1<Object, Object>) key);
        return itemKey.invoke((Integer) index);
    }
}
