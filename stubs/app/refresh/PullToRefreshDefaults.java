package app.refresh;

import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import mangled.Mangled;
import mangled.Real;

/** The app's other name for material3's PullToRefreshDefaults: its Indicator under the name the app calls. */
public final class PullToRefreshDefaults {
    public static final PullToRefreshDefaults INSTANCE = new PullToRefreshDefaults();

    private PullToRefreshDefaults() {
    }

    /** Indicator(state, isRefreshing, modifier); the app's placeholder colours and threshold are left to their defaults. */
    public void indicator(PullToRefreshState state, boolean isRefreshing, Object modifier, long containerColor, long color,
            float threshold, Object composer, int changed) {
        Mangled.callOn(androidx.compose.material3.pulltorefresh.PullToRefreshDefaults.class,
                androidx.compose.material3.pulltorefresh.PullToRefreshDefaults.INSTANCE, "Indicator-2poqoh4", state, isRefreshing,
                Real.modifier(modifier), containerColor, color, threshold, Real.composer(composer), changed, 0b111000);
    }
}
