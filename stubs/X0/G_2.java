package X0;

import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TransformedText;

/** Stand-in for TransformedText under its minified name: holds the real value. */
public final class G_2 {
    public final TransformedText transformed;

    public G_2(R0.f_2 text, OffsetMapping offsetMapping) {
        transformed = new TransformedText(text.string, offsetMapping);
    }
}
