package i8;

import java.util.Comparator;

/** Stand-in for kotlinx-datetime's sortByDescending { position } comparator of parse failures; the id is R8's merge id. */
public final class PositionComparator implements Comparator<Object> {
    public PositionComparator(int id) {
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((ParseFailure) b).position, ((ParseFailure) a).position);
    }
}
