package g3;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.paging.CombinedLoadStates;
import androidx.paging.LoadState;
import androidx.paging.compose.LazyPagingItems;

/**
 * Stand-in for androidx.paging.compose.LazyPagingItems under its minified name: hands on to the
 * real items. c() is the item count, b(i) an item, d() the load states, c the snapshot as state.
 */
public final class c_2 implements java.util.function.Supplier<LazyPagingItems> {
    public final LazyPagingItems items;
    public final State c;

    public c_2(LazyPagingItems items) {
        this.items = items;
        this.c = SnapshotStateKt.derivedStateOf(() -> new f3.z_2(items.getItemSnapshotList()));
    }

    @Override
    public LazyPagingItems get() {
        return items;
    }

    public int c() {
        return items.getItemCount();
    }

    public Object b(int index) {
        return items.get(index);
    }

    public LoadStates d() {
        return new LoadStates(items.getLoadState());
    }

    /** CombinedLoadStates as the app reads it: refresh (a), prepend (b) and append (c). */
    public static final class LoadStates {
        public final Object a;
        public final Object b;
        public final Object c;

        LoadStates(CombinedLoadStates states) {
            this.a = of(states.getRefresh());
            this.b = of(states.getPrepend());
            this.c = of(states.getAppend());
        }

        /** Loading and Error as the app's types; NotLoading stays the real one. */
        private static Object of(LoadState state) {
            if (state instanceof LoadState.Loading) {
                return f3.B_2.INSTANCE;
            }
            if (state instanceof LoadState.Error) {
                return new f3.A_2(((LoadState.Error) state).getError());
            }
            return state;
        }
    }
}
