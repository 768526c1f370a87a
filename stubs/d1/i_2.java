package d1;

import androidx.compose.ui.unit.IntRect;

/** Stand-in for IntRect under its minified name: the real rect and its left a, top b, right c and bottom d. */
public final class i_2 {
    public final IntRect rect;
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public i_2(int a, int b, int c, int d) {
        this.rect = new IntRect(a, b, c, d);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
