package d2;

import androidx.media3.datasource.cache.NoOpCacheEvictor;

/** Stand-in for androidx.media3.datasource.cache.NoOpCacheEvictor under its minified name: wraps the real evictor. */
public final class q_2 {
    public final NoOpCacheEvictor evictor = new NoOpCacheEvictor();
}
