package graphics;

import androidx.compose.ui.graphics.Shadow;

/** Stand-in for Shadow under an invented name: holds the real one. */
public final class ShadowStyle {
    public final Shadow shadow;

    public ShadowStyle(Shadow shadow) {
        this.shadow = shadow;
    }
}
