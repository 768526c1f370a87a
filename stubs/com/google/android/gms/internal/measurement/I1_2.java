package com.google.android.gms.internal.measurement;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import java.lang.reflect.Constructor;

/**
 * Stand-in for an R8-merged class of the app under a measurement name: the session store over a
 * DataStore (s), a pair of dependencies (kind 10), and the builder of the view-model component
 * (kind 5) Hilt's factory uses.
 */
public final class I1_2 implements ViewModelComponentBuilder {
    public final int kind;
    public final Object s;
    public final Object second;
    private SavedStateHandle savedStateHandle;

    public I1_2(B1.i_2 store) {
        this.kind = 0;
        this.s = store;
        this.second = null;
    }

    public I1_2(int kind, Object first, Object second, boolean unused) {
        this.kind = kind;
        this.s = first;
        this.second = second;
    }

    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        this.savedStateHandle = handle;
        return this;
    }

    @Override
    public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        return this;
    }

    /**
     * The view-model component is the app's generated ProviderModule(singleton component,
     * activity-retained component, saved state); it is app code, so it is made by name.
     */
    @Override
    public ViewModelComponent build() {
        try {
            for (Constructor<?> constructor : Class.forName("app.cache.viewmodel.ProviderModule").getConstructors()) {
                if (constructor.getParameterCount() == 3) {
                    return (ViewModelComponent) constructor.newInstance(s, second,
                            new androidx.lifecycle.O(savedStateHandle));
                }
            }
            throw new IllegalStateException("No view-model component");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
