package G0;

import androidx.compose.ui.layout.ContentScale;

/** Stand-in for the class of ContentScale's companion scales under its minified name. */
public final class i_2 extends k_2 {
    public i_2(ContentScale scale) {
        super(scale);
    }
}
