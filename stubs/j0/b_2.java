package j0;

import androidx.compose.ui.Alignment;

/** Stand-in for Alignment.Companion under its minified name: the alignments the app reads. */
public final class b_2 {
    /** Alignment.TopStart. */
    public static final i_2 r = new i_2(Alignment.Companion.getTopStart());
    /** Alignment.Center. */
    public static final i_2 v = new i_2(Alignment.Companion.getCenter());
    /** Alignment.Top. */
    public static final h_2 A = new h_2(Alignment.Companion.getTop());
    /** Alignment.CenterVertically. */
    public static final h_2 B = new h_2(Alignment.Companion.getCenterVertically());
    /** Alignment.Start. */
    public static final g D = new g(Alignment.Companion.getStart());
    /** Alignment.CenterHorizontally. */
    public static final g E = new g(Alignment.Companion.getCenterHorizontally());

    private b_2() {
    }
}
