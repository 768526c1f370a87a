package foundation;

import androidx.compose.foundation.ScrollState;

/** Stand-in for foundation's ScrollState under an invented name: state is the real one a page's column scrolls by. */
public final class ColorSet {
    public final ScrollState state;

    public ColorSet(ScrollState state) {
        this.state = state;
    }
}
