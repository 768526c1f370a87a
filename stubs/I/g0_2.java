package I;

import androidx.compose.foundation.text.KeyboardOptions;
import mangled.Mangled;

/** Stand-in for KeyboardOptions under its minified name: holds the real options. */
public final class g0_2 {
    public final KeyboardOptions options;

    /** KeyboardOptions(keyboardType = keyboardType, imeAction = imeAction), the other options left by the `$default` mask. */
    public g0_2(int keyboardType, int imeAction, int defaults) {
        options = (KeyboardOptions) Mangled.construct(KeyboardOptions.class, 0, null, keyboardType, imeAction, null, null, null,
                defaults, null);
    }
}
