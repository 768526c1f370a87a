package D;

import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan;

/** Stand-in for StaggeredGridItemSpan under its minified name: holds the real span; a is FullLine. */
public final class A_2 {
    public static final A_2 a = new A_2(StaggeredGridItemSpan.Companion.getFullLine());

    public final StaggeredGridItemSpan span;

    public A_2(StaggeredGridItemSpan span) {
        this.span = span;
    }
}
