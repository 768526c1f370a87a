package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for the lazily built Filled.Schedule icon's holder under an invented name: cached is the icon once built. */
public final class ScheduleIcon {
    public static ImageVector cached;

    private ScheduleIcon() {
    }
}
