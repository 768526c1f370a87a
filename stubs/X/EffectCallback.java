package X;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProduceStateScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for produceState's effect lambda under an invented name: launched by LaunchedEffect, it
 * runs the producer (a suspend function of a ProduceStateScope) with a scope that writes to state.
 */
public final class EffectCallback implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final Object producer;
    private final MutableState<Object> state;

    /**
     * The completion is ignored here, whereas the compiled suspend lambda passes it to its base
     * class.
     */
    public EffectCallback(Object producer, Object state, Continuation<?> completion) {
        this.producer = producer;
        this.state = (MutableState<Object>) state;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        Scope produceScope = new Scope(state, scope.getCoroutineContext());
        return ((Function2<Object, Object, Object>) producer).invoke(produceScope, completion);
    }

    /** Compose's ProduceStateScopeImpl: the state and the effect's coroutine context. */
    static final class Scope implements ProduceStateScope<Object> {
        private final MutableState<Object> state;
        private final CoroutineContext context;

        Scope(MutableState<Object> state, CoroutineContext context) {
            this.state = state;
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public Object component1() {
            return state.component1();
        }

        @Override
        public Function1<Object, Unit> component2() {
            return state.component2();
        }

        /** Suspends until the effect is cancelled, then runs onDispose. */
        @Override
        public Object awaitDispose(Function0<Unit> onDispose, Continuation<?> completion) {
            CancellableContinuationImpl<Unit> waiter = new CancellableContinuationImpl<>(
                    IntrinsicsKt.intercepted((Continuation<Unit>) completion), 1);
            waiter.initCancellability();
            // Here onDispose runs from the cancellation handler, in the thread that cancels,
            // whereas Compose runs it in a finally block when the coroutine resumes.
            waiter.invokeOnCancellation(cause -> onDispose.invoke());
            return waiter.getResult();
        }
    }
}
