package cache;

import androidx.media3.database.DatabaseIOException;
import androidx.media3.database.DatabaseProvider;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Stand-in for androidx.media3.datasource.cache.CachedContentIndex.DatabaseStorage (private) under an
 * invented name: delete hands on to the real one by reflection.
 */
public final class DatabaseStorage {

    public static void delete(DatabaseProvider databaseProvider, String hexUid) throws DatabaseIOException {
        try {
            Method method = Class.forName("androidx.media3.datasource.cache.CachedContentIndex$DatabaseStorage")
                    .getDeclaredMethod("delete", DatabaseProvider.class, String.class);
            method.setAccessible(true);
            method.invoke(null, databaseProvider, hexUid);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof DatabaseIOException) {
                throw (DatabaseIOException) e.getCause();
            }
            // Other failures of the real delete arrive wrapped in IllegalStateException, where
            // calling it directly throws them unchanged.
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
