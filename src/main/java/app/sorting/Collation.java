package app.sorting;

import java.text.Collator;

/** Sort keys of names (tags, tag groups) in the order of the device's language. */
public final class Collation {
    private Collation() {
    }

    /** The name's collation key in the default locale; null for a null name. */
    public static Comparable sortKey(String name) {
        return name == null ? null : Collator.getInstance().getCollationKey(name);
    }
}
