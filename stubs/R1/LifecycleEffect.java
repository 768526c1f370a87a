package R1;

import androidx.lifecycle.Lifecycle;

import java.lang.reflect.Constructor;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in for the producer block of collectAsStateWithLifecycle under an invented name: hands on
 * to the library's own block (a compiled lambda, reached by reflection), which collects the flow
 * into the produced state while the lifecycle is at least the given state.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LifecycleEffect implements Function2 {
    private final Function2 block;

    public LifecycleEffect(Lifecycle lifecycle, Lifecycle.State minActiveState, CoroutineContext context, Flow flow,
            Continuation completion) {
        try {
            Constructor<?> constructor = Class.forName("androidx.lifecycle.compose.FlowExtKt$collectAsStateWithLifecycle$1$1")
                    .getDeclaredConstructor(Lifecycle.class, Lifecycle.State.class, CoroutineContext.class, Flow.class,
                            Continuation.class);
            constructor.setAccessible(true);
            this.block = (Function2) constructor.newInstance(lifecycle, minActiveState, context, flow, completion);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object produceStateScope, Object continuation) {
        return block.invoke(produceStateScope, continuation);
    }
}
