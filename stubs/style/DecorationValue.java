package style;

import androidx.compose.ui.text.style.TextDecoration;

/** Stand-in for TextDecoration under an invented name: holds the real one. */
public final class DecorationValue {
    public final TextDecoration decoration;

    public DecorationValue(TextDecoration decoration) {
        this.decoration = decoration;
    }
}
