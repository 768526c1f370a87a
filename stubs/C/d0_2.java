package C;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Stand-in for an R8 merge under a minified name; made from a store, a factory and creation
 * extras it is ViewModelProvider (the real one), F being get(key, modelClass).
 */
public final class d0_2 {
    public final ViewModelProvider provider;

    public d0_2(androidx.lifecycle.d0_2 store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.provider = new ViewModelProvider(store.store, factory, extras);
    }

    public ViewModel F(KClass modelClass, String key) {
        return provider.get(key, JvmClassMappingKt.getJavaClass(modelClass));
    }
}
