package X;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * Stand-in for an R8-merged lambda class under its minified name. The app makes only kind 8:
 * paging's CachedPageEventFlow job-completion handler, which emits a final null to the shared
 * source flow (the owner's lineEnds, a MutableSharedFlow).
 */
public final class B_2 implements Function1<Throwable, Unit> {
    private final int kind;
    private final Object owner;

    public B_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Unit invoke(Throwable cause) {
        // The owner is the app's class: its public field is read by name, so this file does not
        // depend on the app's sources.
        try {
            ((MutableSharedFlow<Object>) owner.getClass().getField("lineEnds").get(owner)).tryEmit(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return Unit.INSTANCE;
    }
}
