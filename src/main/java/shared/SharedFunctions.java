package shared;

import androidx.compose.ui.unit.ConstraintsKt;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** R8-merged helpers: the tag picker dialog as compiled code calls it, and two of Compose's packed-constraints helpers. */
public final class SharedFunctions {
    private SharedFunctions() {
    }

    public static void TagSelectionDialog(List tagIds, List tags, List groups, Function1 onChange, Function0 onDismiss,
            androidx.compose.ui.Modifier modifier, X.p_2 composer, int changed) {
        TagSelectionDialogKt.TagSelectionDialog(tagIds, tags, groups, onChange, onDismiss, modifier, composer.composer, changed);
    }

    /** Constraints' largest other dimension that still packs beside a dimension of this size. */
    public static int maxAllowedForSize(int size) {
        if (size < 0x1fff) {
            return 0x3ffff;
        } else if (size < 0x7fff) {
            return 0xffff;
        } else if (size < 0xffff) {
            return 0x7fff;
        } else if (size < 0x3ffff) {
            return 0x1fff;
        }
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }
}
