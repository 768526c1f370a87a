package f4;

import com.google.android.datatransport.Encoding;

/** Stand-in for com.google.android.datatransport.Encoding under its minified name: holds the real encoding. */
public final class b_2 {
    public final Encoding encoding;

    public b_2(Encoding encoding) {
        this.encoding = encoding;
    }
}
