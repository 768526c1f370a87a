package Y1;

import androidx.media3.common.text.TextEmphasisSpan;

/**
 * Stand-in for androidx.media3.common.text.TextEmphasisSpan under its minified name: a is the mark
 * shape, b the mark fill, c the position; d, e and f are its bundle keys.
 */
public final class h_2 {
    private static final String SPAN = "androidx.media3.common.text.TextEmphasisSpan";
    public static final String d = d_2.key(SPAN, "FIELD_MARK_SHAPE");
    public static final String e = d_2.key(SPAN, "FIELD_MARK_FILL");
    public static final String f = d_2.key(SPAN, "FIELD_POSITION");
    public final TextEmphasisSpan span;
    public final int a;
    public final int b;
    public final int c;

    public h_2(int markShape, int markFill, int position) {
        this.span = new TextEmphasisSpan(markShape, markFill, position);
        this.a = markShape;
        this.b = markFill;
        this.c = position;
    }
}
