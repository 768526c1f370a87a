package X0;

import androidx.compose.ui.text.input.OffsetMapping;

/** Stand-in for OffsetMapping.Companion under its minified name: a is OffsetMapping.Identity. */
public final class r_2 {
    public static final OffsetMapping a = OffsetMapping.Companion.getIdentity();

    private r_2() {
    }
}
