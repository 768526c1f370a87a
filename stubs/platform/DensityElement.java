package platform;

import androidx.compose.ui.MotionDurationScale;

/** Stand-in for MotionDurationScale under an invented name: getDensity is its scaleFactor. */
public interface DensityElement extends MotionDurationScale {
    float getDensity();

    @Override
    default float getScaleFactor() {
        return getDensity();
    }
}
