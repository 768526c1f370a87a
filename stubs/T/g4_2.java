package T;

import androidx.compose.material3.TopAppBarState;

/** Stand-in for material3 TopAppBarState under its minified name: holds the real state. */
public final class g4_2 {
    public final TopAppBarState state;

    public g4_2(TopAppBarState state) {
        this.state = state;
    }
}
