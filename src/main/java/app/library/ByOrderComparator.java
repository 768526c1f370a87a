/*
 * Orders tags or tag groups alphabetically by the collation key of each one's name. The kind given
 * at construction decides which of the two types both arguments are cast to.
 */
package app.library;

import app.model2.Tag;
import app.model2.TagGroup;
import app.sorting.Collation;
import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

public final class ByOrderComparator implements Comparator {

    public final int kind;

    public ByOrderComparator(int i) {
        this.kind = i;
    }

    private int compareSortName(Object a, Object b) {
        TagGroup first = (TagGroup) a;
        TagGroup second = (TagGroup) b;
        return ComparisonsKt.compareValues(Collation.sortKey(first.name), Collation.sortKey(second.name));
    }

    @Override
    public final int compare(Object a, Object b) {
        // Kind 0 expects Tag arguments and every other kind expects TagGroup, so a mismatched
        // argument type throws ClassCastException. compareValues puts a null key before any
        // non-null key.
        switch (kind) {
            case 0:
                return compareByOrder(a, b);
            default:
                return compareSortName(a, b);
        }
    }

    private int compareByOrder(Object a, Object b) {
        Tag first = (Tag) a;
        Tag second = (Tag) b;
        return ComparisonsKt.compareValues(Collation.sortKey(first.name), Collation.sortKey(second.name));
    }
}
