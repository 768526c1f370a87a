package R0;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.ParagraphStyle;
import androidx.compose.ui.text.SpanStyle;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for AnnotatedString under its minified name: the real string, its text r and its
 * paragraph-style ranges t (null when it has none), as ranges of stand-ins.
 */
public final class f_2 {
    public final AnnotatedString string;
    public final String r;
    public final List t;

    public f_2(AnnotatedString string) {
        this.string = string;
        this.r = string.getText();
        List<AnnotatedString.Range<ParagraphStyle>> paragraphs = string.getParagraphStyles();
        if (paragraphs.isEmpty()) {
            this.t = null;
        } else {
            List<d_2> ranges = new ArrayList<>(paragraphs.size());
            for (AnnotatedString.Range<ParagraphStyle> range : paragraphs) {
                ranges.add(new d_2(new t_2(range.getItem()), range.getStart(), range.getEnd()));
            }
            this.t = ranges;
        }
    }

    /** AnnotatedString(text, spanStyles, paragraphStyles) from ranges of stand-ins or real items. */
    public f_2(String text, List spanStyles, List paragraphStyles, List annotations) {
        this(new AnnotatedString(text, real(spanStyles), real(paragraphStyles)));
    }

    /** The span-style ranges, as ranges of stand-ins. */
    public List b() {
        List<AnnotatedString.Range<SpanStyle>> spans = string.getSpanStyles();
        List<d_2> ranges = new ArrayList<>(spans.size());
        for (AnnotatedString.Range<SpanStyle> range : spans) {
            ranges.add(new d_2(new C_2(range.getItem()), range.getStart(), range.getEnd()));
        }
        return ranges;
    }

    /** Real ranges for a list of d_2 or real ranges, the stand-in items unwrapped; null stays empty. */
    public static List real(List ranges) {
        List result = new ArrayList();
        if (ranges != null) {
            for (Object range : ranges) {
                if (range instanceof d_2) {
                    d_2 r = (d_2) range;
                    Object item = r.a instanceof C_2 ? ((C_2) r.a).style : r.a instanceof t_2 ? ((t_2) r.a).style : r.a;
                    result.add(new AnnotatedString.Range(item, r.b, r.c));
                } else {
                    result.add(range);
                }
            }
        }
        return result;
    }
}
