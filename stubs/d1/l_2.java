/*
 * Builds the converter reflectively, so any lookup failure throws IllegalStateException, which
 * direct construction never does.
 */
package d1;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;
import java.lang.reflect.Constructor;

/** Stand-in for LinearFontScaleConverter (package-private in Compose, so made reflectively) under its minified name. */
public final class l_2 extends e1.a_2 {
    public l_2(float fontScale) {
        super(create(fontScale));
    }

    private static FontScaleConverter create(float fontScale) {
        try {
            Constructor<?> constructor = Class.forName("androidx.compose.ui.unit.LinearFontScaleConverter").getConstructor(float.class);
            constructor.setAccessible(true);
            return (FontScaleConverter) constructor.newInstance(fontScale);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
