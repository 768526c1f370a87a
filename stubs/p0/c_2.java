package p0;

import androidx.compose.ui.geometry.Rect;

/** Stand-in for Rect under its minified name: the real rect and its left a_3, top b, right c and bottom d. */
public final class c_2 {
    public final Rect rect;
    public final float a_3;
    public final float b;
    public final float c;
    public final float d;

    public c_2(Rect rect) {
        this.rect = rect;
        this.a_3 = rect.getLeft();
        this.b = rect.getTop();
        this.c = rect.getRight();
        this.d = rect.getBottom();
    }

    /** Rect.center, as a packed Offset. */
    public long a() {
        return androidx.compose.ui.geometry.OffsetKt.Offset((a_3 + c) / 2f, (b + d) / 2f);
    }
}
