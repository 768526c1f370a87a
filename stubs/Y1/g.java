package Y1;

import androidx.media3.common.text.RubySpan;

/** Stand-in for androidx.media3.common.text.RubySpan under its minified name: a is the ruby text, b the position, c and d its bundle keys. */
public final class g {
    public static final String c = d_2.key("androidx.media3.common.text.RubySpan", "FIELD_TEXT");
    public static final String d = d_2.key("androidx.media3.common.text.RubySpan", "FIELD_POSITION");
    public final RubySpan span;
    public final String a;
    public final int b;

    public g(String rubyText, int position) {
        this.span = new RubySpan(rubyText, position);
        this.a = rubyText;
        this.b = position;
    }
}
