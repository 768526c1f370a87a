package G0;

import androidx.compose.ui.layout.ContentScale;

/** Stand-in for ContentScale.Companion under its minified name: t is ContentScale.FillWidth. */
public final class j {
    public static final i_2 t = new i_2(ContentScale.Companion.getFillWidth());

    private j() {
    }
}
