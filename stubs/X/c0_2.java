package X;

import androidx.compose.runtime.MutableIntState;

/**
 * Stand-in for Compose's MutableIntState implementation under its minified name: wraps a real
 * MutableIntState. It also answers to the app's invented names for an int state.
 */
public final class c0_2 implements MutableIntState, runtime.CounterState, runtime.IntStateHolder {
    public final MutableIntState state;

    public c0_2(MutableIntState state) {
        this.state = state;
    }

    public int j() {
        return state.getIntValue();
    }

    public void k(int value) {
        state.setIntValue(value);
    }

    @Override
    public int getIntValue() {
        return state.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        state.setIntValue(value);
    }

    @Override
    public void setValue(Integer value) {
        state.setIntValue(value);
    }

    @Override
    public Integer component1() {
        return state.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() {
        return state.component2();
    }
}
