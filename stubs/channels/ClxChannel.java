package channels;

import android.content.Context;

import dagger.hilt.android.internal.managers.ComponentSupplier;

/**
 * Stand-in for an R8 merge of the app's small classes under a minified name. Kind 18 is the
 * application's Hilt component supplier: get() makes the app's generated singleton component
 * (app code, so made by name) over the application context.
 */
public final class ClxChannel implements ComponentSupplier {
    public final int kind;
    public final Object value;

    public ClxChannel(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object get() {
        try {
            return Class.forName("app.cache.viewmodel.AppComponent").getConstructor(L4.G1_2.class)
                    .newInstance(new L4.G1_2((Context) value));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
