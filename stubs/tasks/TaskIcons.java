package tasks;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for material-icons' icon getters under an invented name. */
public final class TaskIcons {
    private TaskIcons() {
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static ImageVector arrowBack() {
        return ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE);
    }
}
