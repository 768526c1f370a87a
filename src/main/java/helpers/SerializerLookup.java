package helpers;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.ClearAllKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Static helpers R8 gathered under this name; here the upload list's clear-tasks icon. */
public final class SerializerLookup {
    private SerializerLookup() {
    }

    public static ImageVector iconVector() {
        return ClearAllKt.getClearAll(Icons.Outlined.INSTANCE);
    }
}
