package I;

import androidx.compose.foundation.text.KeyboardActionScope;

/** Stand-in for KeyboardActionScope under its minified name: holds the real scope. */
public final class e0_2 {
    public final KeyboardActionScope scope;

    public e0_2(Object scope) {
        this.scope = (KeyboardActionScope) scope;
    }
}
