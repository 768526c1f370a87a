package animation;

import androidx.compose.animation.core.SeekableTransitionState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for compose animation's SeekableTransitionState under an invented name: each member hands
 * on to the real state's JVM-visible internal one (the steps of its snapTo).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SliderState {
    public final SeekableTransitionState state;
    private long lastFrameTime;

    public SliderState(SeekableTransitionState state) {
        this.state = state;
    }

    public void finishAnimations() {
        SeekableTransitionState.access$endAllAnimations(state);
    }

    public long getLastFrameTime() {
        return lastFrameTime;
    }

    public void setLastFrameTime(long nanos) {
        lastFrameTime = nanos;
        SeekableTransitionState.access$setLastFrameTimeNanos$p(state, nanos);
    }

    public void setFraction(float fraction) {
        SeekableTransitionState.access$setFraction(state, fraction);
    }

    public State getCurrentState() {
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
        return SeekableTransitionState.access$waitForCompositionAfterTargetStateChange(state, continuation);
    }
}
