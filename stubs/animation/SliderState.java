package animation;

import androidx.compose.animation.core.SeekableTransitionState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for compose animation's SeekableTransitionState under an invented name: each member hands
 * on to the real state's internal one (the steps of its snapTo), through its synthetic accessors,
 * which javac does not let source call.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SliderState {
    public final SeekableTransitionState state;
    private long lastFrameTime;

    public SliderState(SeekableTransitionState state) {
        this.state = state;
    }

    public void finishAnimations() {
        access("access$endAllAnimations", new Class[] {SeekableTransitionState.class}, state);
    }

    // Gives only this stub's own copy, which only setLastFrameTime writes; frame times that the
    // real state records on its own are never seen here.
    public long getLastFrameTime() {
        return lastFrameTime;
    }

    public void setLastFrameTime(long nanos) {
        lastFrameTime = nanos;
        access("access$setLastFrameTimeNanos$p", new Class[] {SeekableTransitionState.class, long.class}, state, nanos);
    }

    public void setFraction(float fraction) {
        access("access$setFraction", new Class[] {SeekableTransitionState.class, float.class}, state, fraction);
    }

    public State getCurrentState() {
        // Each call builds a new derived state over the real state's currentState, so two calls
        // never return the same State object.
        return SnapshotStateKt.derivedStateOf(state::getCurrentState);
    }

    public MutableState getTargetState() {
        return new MutableState() {
            @Override
            public Object getValue() {
                return state.getTargetState();
            }

            @Override
            public void setValue(Object value) {
                state.setTargetState$animation_core(value);
            }

            @Override
            public Object component1() {
                return getValue();
            }

            @Override
            public Function1 component2() {
                return value -> {
                    setValue(value);
                    return kotlin.Unit.INSTANCE;
                };
            }
        };
    }

    public void updateState(Object value) {
        state.setCurrentState$animation_core(value);
    }

    public Object awaitComposition(Continuation continuation) {
        return access("access$waitForCompositionAfterTargetStateChange", new Class[] {SeekableTransitionState.class, Continuation.class}, state, continuation);
    }

    private static Object access(String name, Class[] types, Object... args) {
        try {
            return SeekableTransitionState.class.getMethod(name, types).invoke(null, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
