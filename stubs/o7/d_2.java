package o7;

/**
 * Stand-in for Hilt's ActivityRetainedComponentViewModel under its minified name: a real view
 * model keeping the activity-retained component (s) and the saved-state holder (t).
 */
public final class d_2 extends androidx.lifecycle.ViewModel {
    public final Object s;
    public final Object t;

    public d_2(Object component, Object savedStateHolder) {
        this.s = component;
        this.t = savedStateHolder;
    }
}
