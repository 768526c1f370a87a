package E1;

import java.util.Collections;

import kotlin.jvm.functions.Function1;

/** Stand-in for preferencesDataStore's default produceMigrations under an invented name: no migrations. */
@SuppressWarnings("rawtypes")
public final class LogLevel implements Function1 {
    public static final LogLevel INSTANCE = new LogLevel();

    @Override
    public Object invoke(Object context) {
        return Collections.emptyList();
    }
}
