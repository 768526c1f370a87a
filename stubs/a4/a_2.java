package a4;

import coil.request.ImageResult;
import coil.transition.CrossfadeTransition;
import coil.transition.Transition;
import coil.transition.TransitionTarget;

/** Stand-in for coil.transition.CrossfadeTransition.Factory under its minified name: it is a real transition factory. */
public final class a_2 implements Transition.Factory {
    public final CrossfadeTransition.Factory factory;

    public a_2(int durationMillis) {
        this.factory = new CrossfadeTransition.Factory(durationMillis);
    }

    @Override
    public Transition create(TransitionTarget target, ImageResult result) {
        return factory.create(target, result);
    }
}
