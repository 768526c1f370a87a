// Stand-in for a datastore-core 1.1 DataStoreImpl step under its minified name, as the app's copy
// of its continuation (video.FetchContinuation) re-enters it: suspend function c reads the store's
// current value from the real DataStoreImpl's data flow.
package B1;

import androidx.datastore.core.DataStoreImpl;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowKt;

/** A real DataStoreImpl and its read step c. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class q_2 {
    public final DataStoreImpl store;

    public q_2(DataStoreImpl store) {
        this.store = store;
    }

    public Object c(Object unused, Continuation continuation) {
        return FlowKt.first(store.getData(), continuation);
    }
}
