package X6;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

/** Stand-in for an R8 class of library functions under a minified name: the view tree's saved-state owner (t, A) and Icons.Filled.Add (u). */
public final class d_2 {
    public static SavedStateRegistryOwner t(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static void A(View view, SavedStateRegistryOwner owner) {
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }

    /** Icons.Filled.Add. */
    public static w0.e_2 u() {
        return new w0.e_2(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Requires a non-negative value, naming the argument in the message (the app's gcd checks both inputs). */
    public static void m(long value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " must be non-negative, was " + value);
        }
    }
}
