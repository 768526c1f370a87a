package B1;

import androidx.datastore.core.FileStorage;
import androidx.datastore.core.InterProcessCoordinator_jvmKt;
import androidx.datastore.core.Serializer;
import androidx.datastore.core.Storage;
import androidx.datastore.core.StorageConnection;

import java.io.File;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for datastore's FileStorage under its minified name: hands on to a real FileStorage.
 * The minified class has the app's only serializer built in (app.session2.SessionSerializer, app code, read by name).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class V_2 implements Storage {
    public final FileStorage storage;

    public V_2(Function0 produceFile) {
        Serializer serializer;
        try {
            serializer = (Serializer) Class.forName("app.session2.SessionSerializer").getField("INSTANCE").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // FileStorage's default coordinator, as in Kotlin FileStorage(serializer, produceFile = ...).
        Function1 coordinator = file -> InterProcessCoordinator_jvmKt.createSingleProcessCoordinator((File) file);
        this.storage = new FileStorage(serializer, coordinator, produceFile);
    }

    @Override
    public StorageConnection createConnection() {
        return storage.createConnection();
    }
}
