package i;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;

/** Stand-in for AppCompatActivity's saved-state provider: saves the activity's AppCompatDelegate state. */
public final class g implements SavedStateRegistry.SavedStateProvider {
    public final h_2 activity;

    public g(h_2 activity) {
        this.activity = activity;
    }

    @Override
    public Bundle saveState() {
        Bundle outState = new Bundle();
        activity.getDelegate().onSaveInstanceState(outState);
        return outState;
    }
}
