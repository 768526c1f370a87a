package R0;

import androidx.compose.ui.text.ParagraphIntrinsics;

/** Stand-in for ParagraphIntrinsics under its minified name: a is maxIntrinsicWidth, b hasStaleResolvedFonts, c minIntrinsicWidth. */
public interface s_2 extends ParagraphIntrinsics {
    float a();

    boolean b();

    float c();

    @Override
    default float getMaxIntrinsicWidth() {
        return a();
    }

    @Override
    default float getMinIntrinsicWidth() {
        return c();
    }

    @Override
    default boolean getHasStaleResolvedFonts() {
        return b();
    }
}
