package W7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for kotlinx.coroutines.flow.Flow under its minified name: a real Flow whose collect is
 * c; of(flow) makes one of a real flow.
 */
public interface h_2 extends Flow {
    Object c(i_2 collector, Continuation continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return c(collector instanceof i_2 ? (i_2) collector : collector::emit, continuation);
    }

    static h_2 of(Flow flow) {
        return flow::collect;
    }
}
