package C;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Stand-in for an R8 merge under a minified name; made from a store, a factory and creation
 * extras it is ViewModelProvider (the real one), F being get(key, modelClass); made as
 * (23, false) it is media3's CacheDataSource.Factory: s the cache, t the cache-read factory, u the upstream.
 */
public final class d0_2 {
    public final ViewModelProvider provider;

    public d2.t_2 s;

    public c2.l_2 t;

    public androidx.media3.datasource.DataSource.Factory u;

    public d0_2(int kind, boolean unused) {
        this.provider = null;
    }

    /** The real CacheDataSource.Factory over the cache, cache-read and upstream factories set here. */
    public androidx.media3.datasource.cache.CacheDataSource.Factory cacheFactory() {
        return new androidx.media3.datasource.cache.CacheDataSource.Factory()
                .setCache(s.cache)
                .setCacheReadDataSourceFactory(t.factory)
                .setUpstreamDataSourceFactory(u);
    }

    public d0_2(androidx.lifecycle.d0_2 store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.provider = new ViewModelProvider(store.store, factory, extras);
    }

    public ViewModel F(KClass modelClass, String key) {
        return provider.get(key, JvmClassMappingKt.getJavaClass(modelClass));
    }
}
