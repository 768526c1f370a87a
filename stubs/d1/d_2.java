package d1;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.fontscaling.FontScaleConverter;
import java.lang.reflect.Constructor;

/** Stand-in for DensityWithConverter (package-private in Compose, so made reflectively) under its minified name. */
public final class d_2 extends b_2 {
    /**
     * Unlike Compose's class, this is not a Density itself: it holds one, built by the real
     * constructor.
     */
    public d_2(float density, float fontScale, e1.a_2 converter) {
        super(create(density, fontScale, converter.converter));
    }

    private static Density create(float density, float fontScale, FontScaleConverter converter) {
        try {
            Constructor<?> constructor = Class.forName("androidx.compose.ui.unit.DensityWithConverter")
                    .getConstructor(float.class, float.class, FontScaleConverter.class);
            constructor.setAccessible(true);
            return (Density) constructor.newInstance(density, fontScale, converter);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
