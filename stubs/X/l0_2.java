package X;

import androidx.compose.runtime.ProvidedValue;

/** Stand-in for Compose's ProvidedValue under its minified name: holds the real one. */
public final class l0_2 {
    public final ProvidedValue<?> value;

    public l0_2(ProvidedValue<?> value) {
        this.value = value;
    }
}
