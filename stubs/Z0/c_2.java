/*
 * Wraps Compose's AndroidParagraphIntrinsics and hands the width and stale-font queries to it.
 */
package Z0;

import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics;
import java.util.List;

/** Stand-in for AndroidParagraphIntrinsics under its minified name: holds the real intrinsics. */
public final class c_2 implements R0.s_2 {
    public final AndroidParagraphIntrinsics intrinsics;

    public c_2(String text, R0.K_2 style, List annotations, List placeholders, W0.d_2 fontFamilyResolver, d1.b_2 density) {
        intrinsics = new AndroidParagraphIntrinsics(text, style.style, R0.f_2.real(annotations), R0.f_2.real(placeholders),
                fontFamilyResolver.resolver, density.density);
    }

    @Override
    public float a() {
        return intrinsics.getMaxIntrinsicWidth();
    }

    @Override
    public boolean b() {
        return intrinsics.getHasStaleResolvedFonts();
    }

    @Override
    public float c() {
        return intrinsics.getMinIntrinsicWidth();
    }
}
