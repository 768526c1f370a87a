package o0;

import androidx.compose.ui.focus.FocusManager;

/** Stand-in for FocusManager under its minified name: holds the real manager. */
public final class g {
    public final FocusManager manager;

    public g(FocusManager manager) {
        this.manager = manager;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g && java.util.Objects.equals(((g) other).manager, manager);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(manager);
    }
}
