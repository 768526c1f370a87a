package units;

import androidx.compose.ui.unit.IntRect;

/** Stand-in for IntRect under an invented name: the real rect and its edges. */
public final class ViewportBounds {
    public final IntRect rect;
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public ViewportBounds(IntRect rect) {
        this.rect = rect;
        this.left = rect.getLeft();
        this.top = rect.getTop();
        this.right = rect.getRight();
        this.bottom = rect.getBottom();
    }
}
