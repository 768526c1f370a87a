package Y1;

import androidx.media3.common.text.HorizontalTextInVerticalContextSpan;

/** Stand-in for androidx.media3.common.text.HorizontalTextInVerticalContextSpan under its minified name: wraps the real span. */
public final class e_2 {
    public final HorizontalTextInVerticalContextSpan span = new HorizontalTextInVerticalContextSpan();
}
