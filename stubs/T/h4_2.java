package T;

import androidx.compose.material3.Typography;

/** Stand-in for material3 Typography under its minified name: the real typography and the styles the app reads. */
public final class h4_2 {
    public final Typography typography;
    /** titleMedium. */
    public final R0.K_2 h;
    /** bodyMedium. */
    public final R0.K_2 k;

    public h4_2(Typography typography) {
        this.typography = typography;
        h = new R0.K_2(typography.getTitleMedium());
        k = new R0.K_2(typography.getBodyMedium());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h4_2 && ((h4_2) other).typography.equals(typography);
    }

    @Override
    public int hashCode() {
        return typography.hashCode();
    }
}
