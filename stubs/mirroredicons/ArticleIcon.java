package mirroredicons;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for the lazily built AutoMirrored.Filled.Article icon's holder under an invented name: cached is the icon once built. */
public final class ArticleIcon {
    public static ImageVector cached;

    private ArticleIcon() {
    }
}
