package i;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.x_2;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Stand-in for AppCompatActivity under its minified name: the real AppCompatActivity, with the
 * members the app reads from it under their minified names, each handing on to the real activity.
 */
public abstract class h_2 extends AppCompatActivity implements c.l_2 {
    /** The saved-state controller's place: d is the activity's saved-state registry. */
    public final SavedStateController u = new SavedStateController(new m.r_2(getSavedStateRegistry()));

    public final x_2 r = new x_2(getLifecycle());

    /** The activity's own default view-model factory, made on first use. */
    public final Lazy H = LazyKt.lazy(() -> a0_2.of(super.getDefaultViewModelProviderFactory()));

    public final void k(OnContextAvailableListener listener) {
        addOnContextAvailableListener(listener);
    }

    @Override
    public a0_2 d() {
        return (a0_2) H.getValue();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return d();
    }

    /** Holds the saved-state registry as the app reads it, through field d. */
    public static final class SavedStateController {
        public final m.r_2 d;

        public SavedStateController(m.r_2 d) {
            this.d = d;
        }
    }
}
