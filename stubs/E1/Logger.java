package E1;

import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;

import kotlin.jvm.functions.Function1;
import kotlin.properties.ReadOnlyProperty;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for datastore's PreferenceDataStoreSingletonDelegate under an invented name: the
 * property delegate of preferencesDataStore(name, ...), the real one.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Logger {
    public final ReadOnlyProperty delegate;

    public Logger(String name, Object corruptionHandler, Function1 produceMigrations, CoroutineScope scope) {
        // Any handler that is not a ReplaceFileCorruptionHandler becomes null here, whereas the
        // real delegate's parameter accepts only that type.
        ReplaceFileCorruptionHandler handler = corruptionHandler instanceof ReplaceFileCorruptionHandler
                ? (ReplaceFileCorruptionHandler) corruptionHandler : null;
        this.delegate = PreferenceDataStoreDelegateKt.preferencesDataStore(name, handler, produceMigrations, scope);
    }
}
