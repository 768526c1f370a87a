package t;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/** Stand-in for a Compose easing under its minified name: b is LinearOutSlowInEasing, a its transform. */
public final class A_2 {
    public static final A_2 b = new A_2(EasingKt.getLinearOutSlowInEasing());
    public final Easing easing;

    public A_2(Easing easing) {
        this.easing = easing;
    }

    public float a(float fraction) {
        return easing.transform(fraction);
    }
}
