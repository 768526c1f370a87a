package R0;

import androidx.compose.ui.text.AnnotatedStringKt;

/** Stand-in for AnnotatedStringKt under a minified name. */
public final class g {
    /** The empty AnnotatedString. */
    public static final f_2 a = new f_2(AnnotatedStringKt.emptyAnnotatedString());

    private g() {
    }

    /** The span styles local to [start, end), offsets made relative to start. */
    public static java.util.List b(f_2 text, int start, int end) {
        return new f_2(text.string.subSequence(start, end)).b();
    }

    /** Whether [lStart, lEnd) and [rStart, rEnd) intersect. */
    public static boolean c(int lStart, int lEnd, int rStart, int rEnd) {
        return AnnotatedStringKt.intersect(lStart, lEnd, rStart, rEnd);
    }
}
