package material;

import androidx.compose.material3.internal.PredictiveBack;

/** The app's name for material3's PredictiveBack easing of a back gesture's progress. */
public final class BackEasing {
    private BackEasing() {
    }

    public static float transform(float progress) {
        return PredictiveBack.INSTANCE.transform$material3(progress);
    }
}
