package G0;

import androidx.compose.ui.layout.LayoutCoordinatesKt;

/** Stand-in for LayoutCoordinatesKt under its minified name. */
public final class b0_2 {
    private b0_2() {
    }

    /** The coordinator's LayoutCoordinates.boundsInWindow. */
    public static p0.c_2 e(I0.f0_2 coordinates) {
        return new p0.c_2(LayoutCoordinatesKt.boundsInWindow(coordinates.coordinator.getCoordinates(), true));
    }
}
