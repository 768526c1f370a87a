package S1;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in for MutableCreationExtras under its minified name: a real CreationExtras handing on to the wrapped one. */
public final class b_2 extends CreationExtras {
    public final CreationExtras extras;

    public b_2(CreationExtras extras) {
        this.extras = extras;
        // ViewModelProvider copies extras by their map, not through get: hand that on too.
        getExtras$lifecycle_viewmodel_release().putAll(extras.getExtras$lifecycle_viewmodel_release());
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return extras.get(key);
    }
}
