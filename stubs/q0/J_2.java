package q0;

import androidx.compose.ui.graphics.Shape;

/** Stand-in for the RectangleShape object's class under its minified name. */
public final class J_2 extends O {
    J_2(Shape shape) {
        super(shape);
    }
}
