package P0;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** Stand-in for SemanticsPropertyKey under its minified name: holds the real key, equal to a stand-in of the same key. */
public final class v_2 {
    public final SemanticsPropertyKey<?> key;

    public v_2(SemanticsPropertyKey<?> key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).key.equals(key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }
}
