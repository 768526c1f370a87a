/*
 * Always supplies Size.UNDEFINED; every FixedSizeProvider equals every other, and they share one
 * hash code.
 */
package app.size;

import kotlin.coroutines.Continuation;

public final class FixedSizeProvider implements SizeProvider {
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof FixedSizeProvider) {
            Size size2 = Size.UNDEFINED;
            // This compares UNDEFINED with itself, so it is always true and equality rests on the
            // type check alone.
            if (size2.equals(size2)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Size.UNDEFINED.hashCode();
    }

    @Override
    public final Object getSize(Continuation continuation) {
        return Size.UNDEFINED;
    }
}
