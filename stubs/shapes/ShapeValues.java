package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/** The app's name for the shape values it reads: CircleShape. */
public final class ShapeValues {
    public static final RoundedCornerShape circle = RoundedCornerShapeKt.getCircleShape();

    private ShapeValues() {
    }
}
