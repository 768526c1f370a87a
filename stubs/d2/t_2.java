package d2;

import androidx.media3.database.DatabaseProvider;
import androidx.media3.datasource.cache.SimpleCache;

import java.io.File;

/** Stand-in for androidx.media3.datasource.cache.SimpleCache under its minified name: wraps the real cache. */
public final class t_2 {
    public final SimpleCache cache;

    public t_2(File cacheDir, q_2 evictor, DatabaseProvider databaseProvider) {
        this.cache = new SimpleCache(cacheDir, evictor.evictor, databaseProvider);
    }
}
