package app.icons;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for the R8-merged holder of material-icons' Outlined.Add cache (its _add field). */
public final class AddIconCache {
    public static ImageVector icon;

    private AddIconCache() {
    }
}
