package B1;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.Storage;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/** Stand-in for DataStoreImpl under its minified name: hands each call on to a real DataStoreImpl. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Q implements i_2 {
    public final DataStoreImpl store;

    public Q(Storage storage, List initTasks, CorruptionHandler corruptionHandler, CoroutineScope scope) {
        this.store = new DataStoreImpl(storage, initTasks, corruptionHandler, scope);
    }

    @Override
    public Flow getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return store.updateData(transform, continuation);
    }
}
