package routing;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;

/**
 * Stand-in for NavBackStackEntry under an invented name: holds the real entry; d3.l_2 is one. lifecycle.currentState
 * follows the entry's lifecycle.
 */
public class RouteEntry {
    public final NavBackStackEntry entry;
    public final LifecycleView lifecycle;

    public RouteEntry(NavBackStackEntry entry) {
        this.entry = entry;
        this.lifecycle = new LifecycleView(entry.getLifecycle());
    }

    public Bundle arguments() {
        return entry.getArguments();
    }

    public CreationExtras extras() {
        return entry.getDefaultViewModelCreationExtras();
    }

    /** The entry's lifecycle as the app reads it: its current state as a field. */
    public static final class LifecycleView {
        public volatile Lifecycle.State currentState;

        LifecycleView(Lifecycle lifecycle) {
            currentState = lifecycle.getCurrentState();
            lifecycle.addObserver((LifecycleEventObserver) (owner, event) -> currentState = event.getTargetState());
        }
    }
}
