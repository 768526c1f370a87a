package text;

import androidx.compose.ui.text.TextLayoutResult;
import mangled.Mangled;

/** Stand-in for TextLayoutResult under an invented name: the real result, its size (packed), input and paragraphs. */
public final class LayoutResult {
    public final TextLayoutResult result;
    public final long size;
    public final LayoutInput input;
    public final ParagraphSet paragraphs;

    public LayoutResult(TextLayoutResult result) {
        this.result = result;
        this.size = (Long) Mangled.callOn(TextLayoutResult.class, result, "getSize-YbymL2g");
        this.input = new LayoutInput(result.getLayoutInput());
        this.paragraphs = new ParagraphSet(result.getMultiParagraph());
    }

    /** hasVisualOverflow. */
    public boolean hasOverflow() {
        return result.getHasVisualOverflow();
    }
}
