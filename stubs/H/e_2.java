package H;

import androidx.compose.foundation.shape.RoundedCornerShape;

/** Stand-in for RoundedCornerShape under its minified name: holds the real shape. */
public final class e_2 extends q0.O {
    public e_2(RoundedCornerShape shape) {
        super(shape);
    }
}
