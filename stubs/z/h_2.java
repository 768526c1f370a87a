package z;

import androidx.compose.foundation.layout.Arrangement;

/** Stand-in for Arrangement.Horizontal under its minified name: gives the real arrangement. */
public interface h_2 {
    Arrangement.Horizontal horizontal();

    /** The real arrangement behind a stand-in (null stays null). */
    static Arrangement.Horizontal unwrap(Object arrangement) {
        return arrangement instanceof h_2 ? ((h_2) arrangement).horizontal() : (Arrangement.Horizontal) arrangement;
    }
}
