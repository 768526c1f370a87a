package R0;

import androidx.compose.ui.text.TextLayoutResult;

/** Stand-in for TextLayoutResult under its minified name: the real result and its layout input a. */
public final class G_2 {
    public final TextLayoutResult result;
    public final F_2 a;

    public G_2(TextLayoutResult result) {
        this.result = result;
        this.a = new F_2(result.getLayoutInput());
    }

    /** getBidiRunDirection. */
    public c1.h_2 a(int offset) {
        return new c1.h_2(result.getBidiRunDirection(offset));
    }

    /** getLineForOffset. */
    public int f(int offset) {
        return result.getLineForOffset(offset);
    }

    /** getParagraphDirection. */
    public c1.h_2 j(int offset) {
        return new c1.h_2(result.getParagraphDirection(offset));
    }
}
