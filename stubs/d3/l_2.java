package d3;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.j;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.x_2;
import androidx.navigation.NavBackStackEntry;

/**
 * Stand-in for androidx.navigation.NavBackStackEntry under its minified name: holds the real entry
 * (as routing.RouteEntry, the app's other name for it) and hands on its view-model store and
 * defaults; y is its lifecycle.
 */
public final class l_2 extends routing.RouteEntry implements e0_2, j {
    public final x_2 y;

    public l_2(NavBackStackEntry entry) {
        super(entry);
        this.y = new x_2(entry.getLifecycle());
    }

    /** The entry's arguments. */
    public android.os.Bundle c() {
        return entry.getArguments();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return entry.getViewModelStore();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return entry.getDefaultViewModelProviderFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return entry.getDefaultViewModelCreationExtras();
    }

    @Override
    public a0_2 d() {
        return a0_2.of(entry.getDefaultViewModelProviderFactory());
    }
}
