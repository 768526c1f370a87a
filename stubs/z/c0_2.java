package z;

import androidx.compose.foundation.layout.PaddingValues;

/** Stand-in for PaddingValues under its minified name: holds the real values. */
public class c0_2 {
    public final PaddingValues values;

    public c0_2(PaddingValues values) {
        this.values = values;
    }

    /** The real values behind a stand-in (null stays null). */
    public static PaddingValues unwrap(Object values) {
        return values instanceof c0_2 ? ((c0_2) values).values : (PaddingValues) values;
    }
}
