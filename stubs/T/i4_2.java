package T;

import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;

/** Stand-in for material3 TypographyKt under its minified name: LocalTypography, its values seen as h4_2. */
public final class i4_2 {
    /** LocalTypography. */
    public static final X.S0_2 a = new X.S0_2(TypographyKt.getLocalTypography(), v -> new h4_2((Typography) v),
            w -> ((h4_2) w).typography);

    private i4_2() {
    }
}
