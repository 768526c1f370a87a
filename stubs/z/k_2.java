package z;

import androidx.compose.foundation.layout.Arrangement;

/** Stand-in for Arrangement.Vertical under its minified name: gives the real arrangement. */
public interface k_2 {
    Arrangement.Vertical vertical();

    /** The real arrangement behind a stand-in (null stays null). */
    static Arrangement.Vertical unwrap(Object arrangement) {
        return arrangement instanceof k_2 ? ((k_2) arrangement).vertical() : (Arrangement.Vertical) arrangement;
    }
}
