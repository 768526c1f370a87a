package c1;

import androidx.compose.ui.text.style.ResolvedTextDirection;

/** Stand-in for ResolvedTextDirection under its minified name: holds the real direction. */
public final class h_2 {
    public final ResolvedTextDirection direction;

    public h_2(ResolvedTextDirection direction) {
        this.direction = direction;
    }
}
