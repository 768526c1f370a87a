/*
 * Iterates an int progression by adding step until the value equals the final element. That
 * element is returned once, then hasNext turns false, so last must be reachable from first in
 * whole steps. Example: (1, 3, 1) yields 1, 2, 3, then nextInt throws. (3, 1, 1) starts empty with
 * next set to last, so its first nextInt throws.
 */
package app.range;

import java.util.NoSuchElementException;

import kotlin.collections.IntIterator;

public final class IntProgressionIterator extends IntIterator {
    public final int finalElement;
    public boolean hasNext;
    public int next;
    public final int step;

    public IntProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        boolean notEmpty = false;
        if (step > 0 ? first <= last : first >= last) {
            notEmpty = true;
        }
        this.hasNext = notEmpty;
        this.next = !notEmpty ? last : first;
    }

    @Override
    public final boolean hasNext() {
        return this.hasNext;
    }

    @Override
    public final int nextInt() {
        int value = this.next;
        if (value == this.finalElement) {
            if (!this.hasNext) {
                throw new NoSuchElementException();
            }
            this.hasNext = false;
            return value;
        }
        this.next = this.step + value;
        return value;
    }
}
