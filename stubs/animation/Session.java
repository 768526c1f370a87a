package animation;

import androidx.compose.animation.core.Transition;

/** Stand-in for compose animation's Transition under an invented name: each member hands on to the real one. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Session {
    public final Transition transition;

    public Session(Transition transition) {
        this.transition = transition;
    }

    public void setTarget(Object target) {
        transition.updateTarget$animation_core(target);
    }

    public void setPlayTime(long nanos) {
        transition.setPlayTimeNanos(nanos);
    }

    public void resetFraction(float fraction) {
        transition.resetAnimationFraction$animation_core(fraction);
    }

    public void finish() {
        transition.onTransitionEnd$animation_core();
    }
}
