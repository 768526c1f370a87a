/*
 * Defers a one-argument callback: invoke passes it the entries list captured at construction and
 * returns Unit. All three variant branches make the same call, so the variant value does not
 * change behaviour. The list goes over by reference, so the callback sees its contents as they are
 * when invoke runs.
 */
package app.files;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeferredInvoker implements Function0 {
    public final int variant;
    public final Function1 callback;
    public final List entries;

    public DeferredInvoker(int variant, Function1 callback, List entries) {
        this.variant = variant;
        this.callback = callback;
        this.entries = entries;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.callback.invoke(this.entries);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.entries);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.entries);
                return Unit.INSTANCE;
        }
    }
}
