package z;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import mangled.Mangled;

/** Stand-in for PaddingValuesImpl under its minified name: PaddingValues(start, top, end, bottom). */
public final class d0_2 extends c0_2 {
    public d0_2(float start, float top, float end, float bottom) {
        super((PaddingValues) Mangled.call(PaddingKt.class, "PaddingValues-a9UjIt4", start, top, end, bottom));
    }
}
