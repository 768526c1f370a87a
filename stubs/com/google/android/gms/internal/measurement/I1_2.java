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

    /**
     * Kind 0's suspend readers of the stored session (their state machines are app.session2's
     * Measurement*Continuation): j the token, t the device, u the account, w the event cursor.
     * The session is app code, so its fields are read by name.
     */
    public Object j(kotlin.coroutines.Continuation continuation) {
        return read("token", continuation);
    }

    public Object t(kotlin.coroutines.Continuation continuation) {
        return read("device", continuation);
    }

    public Object u(kotlin.coroutines.Continuation continuation) {
        return read("account", continuation);
    }

    public Object w(kotlin.coroutines.Continuation continuation) {
        return read("pullCursor", continuation);
    }

    private Object read(String field, kotlin.coroutines.Continuation continuation) {
        kotlinx.coroutines.flow.Flow sessions = ((androidx.datastore.core.DataStore) s).getData();
        return kotlinx.coroutines.flow.FlowKt.first(kotlinx.coroutines.flow.FlowKt.map(sessions, (session, next) -> {
            try {
                return session.getClass().getField(field).get(session);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }), continuation);
    }
}
