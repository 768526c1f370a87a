/*
 * Hands every PullToRefreshState call on to the wrapped state; a() repeats getDistanceFraction,
 * and equality follows the wrapped state.
 */
package V;

import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Stand-in for PullToRefreshState under its minified name: holds the real state and is one, handing each call on. */
public final class t_2 implements PullToRefreshState {
    public final PullToRefreshState state;

    public t_2(PullToRefreshState state) {
        this.state = state;
    }

    /** distanceFraction. */
    public float a() {
        return state.getDistanceFraction();
    }

    @Override
    public float getDistanceFraction() {
        return state.getDistanceFraction();
    }

    @Override
    public boolean isAnimating() {
        return state.isAnimating();
    }

    @Override
    public Object animateToThreshold(Continuation<? super Unit> continuation) {
        return state.animateToThreshold(continuation);
    }

    @Override
    public Object animateToHidden(Continuation<? super Unit> continuation) {
        return state.animateToHidden(continuation);
    }

    @Override
    public Object snapTo(float targetValue, Continuation<? super Unit> continuation) {
        return state.snapTo(targetValue, continuation);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).state.equals(state);
    }

    @Override
    public int hashCode() {
        return state.hashCode();
    }
}
