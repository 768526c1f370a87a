package B1;

import androidx.datastore.core.DataMigrationInitializer;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stand-in for DataMigrationInitializer's initializer under a minified name: hands on to the real one. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 implements Function2 {
    public final Function2 initializer;

    public e_2(List migrations, Continuation completion) {
        this.initializer = DataMigrationInitializer.Companion.getInitializer(migrations);
    }

    @Override
    public Object invoke(Object api, Object continuation) {
        return initializer.invoke(api, continuation);
    }
}
