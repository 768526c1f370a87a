package H;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import mangled.Mangled;

/** Stand-in for RoundedCornerShapeKt under its minified name. */
public final class f_2 {
    /** CircleShape. */
    public static final e_2 a = new e_2(RoundedCornerShapeKt.getCircleShape());

    private f_2() {
    }

    /** RoundedCornerShape(size). */
    public static e_2 a(float size) {
        return new e_2((RoundedCornerShape) Mangled.call(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", size));
    }
}
