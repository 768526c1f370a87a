/*
 * Closed int range built on IntProgression, empty whenever first exceeds last; EMPTY is 1..0.
 * contains checks only the bounds and ignores step. All empty ranges equal each other and hash to
 * -1. Non-empty ranges compare and hash by first and last, so 2..5 hashes to 2*31+5 = 67. toString
 * prints first..last even when empty.
 */
package app.range;

public final class IntRange extends IntProgression {
    public static final IntRange EMPTY = new IntRange(1, 0, 1);

    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }

    public final boolean contains(int value) {
        return this.first <= value && value <= this.last;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof IntRange)) {
            return false;
        }
        if (!isEmpty() || !((IntRange) obj).isEmpty()) {
            int first = this.first;
            IntProgression intProgression = (IntRange) obj;
            int otherFirst = intProgression.first;
            int last = this.last;
            int otherLast = intProgression.last;
            if (first != otherFirst || last != otherLast) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return isEmpty() ? -1 : (this.first * 31) + this.last;
    }

    @Override
    public final boolean isEmpty() {
        return this.first > this.last;
    }

    @Override
    public final String toString() {
        return this.first + ".." + this.last;
    }
}
