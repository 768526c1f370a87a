/*
 * Adapts a flow of sessions into a flow of UI states: collecting it collects the source and emits
 * each value, in order, wrapped in a SuccessState.
 */
package streams;

import app.cache.viewmodel.SuccessState;
import app.model2.Session;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** The activity's UI states (kind 1): each session the source flow gives, as a SuccessState. */
public final class StorageStream implements Flow {
    public final Flow source;
    public final int kind;
    public final Object owner;

    public StorageStream(Flow source, int kind, Object owner) {
        this.source = source;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // Each value is cast to Session, so a value of any other type ends the collection with a
        // ClassCastException.
        return source.collect((FlowCollector) (value, next) -> collector.emit(new SuccessState((Session) value), next), continuation);
    }
}
