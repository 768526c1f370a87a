package n7;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

/** Stand-in for Hilt's HiltViewModelFactory under its minified name: hands on to the real one. */
public final class f_2 implements a0_2 {
    public final HiltViewModelFactory factory;

    public f_2(r7.b_2 keys, androidx.lifecycle.ViewModelProvider.Factory delegate, ViewModelComponentBuilder builder) {
        this.factory = new HiltViewModelFactory(keys.keys(), delegate, builder);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return factory.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return factory.create(modelClass, extras);
    }
}
