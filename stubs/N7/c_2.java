package N7;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgressionIterator;

/**
 * Stand-in for kotlin.ranges.IntProgressionIterator under its minified name: hands on to the real
 * iterator; t is its hasNext, a() its nextInt.
 */
public final class c_2 extends IntIterator {
    private final IntProgressionIterator iterator;
    public boolean t;

    public c_2(int first, int last, int step) {
        iterator = new IntProgressionIterator(first, last, step);
        t = iterator.hasNext();
    }

    public int a() {
        int value = iterator.nextInt();
        t = iterator.hasNext();
        return value;
    }

    @Override
    public boolean hasNext() {
        return t;
    }

    @Override
    public int nextInt() {
        return a();
    }
}
