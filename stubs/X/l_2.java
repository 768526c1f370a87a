package X;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose's Composer.Companion under its minified name. */
public final class l_2 {
    /**
     * Composer.Empty as the app compares it: the stand-in composer's rememberedValue returns this
     * marker where the real one returns Composer.Empty.
     */
    public static final S_2 a = new S_2(Composer.Companion.getEmpty());
}
