package text;

import androidx.compose.ui.text.TextLayoutInput;
import mangled.Mangled;

/** Stand-in for TextLayoutInput under an invented name: its style and overflow. */
public final class LayoutInput {
    public final TextAppearance style;
    public final int overflow;

    public LayoutInput(TextLayoutInput input) {
        this.style = new TextAppearance(input.getStyle());
        this.overflow = (Integer) Mangled.callOn(TextLayoutInput.class, input, "getOverflow-gIe3tQ8");
    }
}
