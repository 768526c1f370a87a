/*
 * Presents the slice of a shared int array from start (inclusive) to end (exclusive) as a List of
 * Integer, with every position equal to the list index plus start. Searches, equality and hashing
 * walk only that slice. set writes into the underlying array, and subList returns another view
 * over the same array with shifted bounds.
 */
package app.ints;

import I3.f_2;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class ImmutableIntList extends AbstractList<Integer> implements RandomAccess, Serializable {
    public final int[] array;
    public final int start;
    public final int end;

    public ImmutableIntList(int start, int end, int[] array) {
        this.array = array;
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean contains(Object obj) {
        if (obj instanceof Integer) {
            int i = (Integer) obj;
            int indexOf = -1;

            var c = this.start;
            while (c < this.end) {
                if (this.array[c] == i) {
                    indexOf = c;
                    break;
                }
                c += 1;
            }
            return indexOf != -1;
        }
        return false;
    }

    @Override
    public boolean isEmpty() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ImmutableIntList)) {
            // Any other object falls back to AbstractList.equals, which compares element by
            // element against any List.
            return super.equals(obj);
        }
        ImmutableIntList that = (ImmutableIntList) obj;
        int length = this.size();
        if (that.size() != length) {
            return false;
        }
        for (int i = 0; i < length; ++i) {
            // Each side adds its own start, so slices at different offsets, or of different
            // arrays, compare equal when their contents match.
            if (this.array[this.start + i] != that.array[that.start + i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 1;
        // Uses the List.hashCode formula, and Integer.hashCode is the value itself, so this hash
        // matches that of any equal List holding the same integers.
        for (int i = this.start; i < this.end; i += 1) {
            hash = 31 * hash + array[i];
        }
        return hash;
    }

    @Override
    public Integer get(int index) {
        f_2.A(index, this.size());
        // Indexes are relative to the slice: with start 3, get(1) reads array[4].
        return this.array[this.start + index];
    }

    @Override
    public Integer set(int index, Integer newValue) {
        f_2.A(index, this.size());
        int oldValue = this.array[this.start + index];
        // The new value is unboxed here, so a null argument throws NullPointerException. The write
        // is seen by every view sharing the array.
        this.array[this.start + index] = newValue;
        return oldValue;
    }

    @Override
    public int size() {
        return this.end - this.start;
    }

    @Override
    public List<Integer> subList(int fromIndex, int toIndex) {
        f_2.D(fromIndex, toIndex, this.size());
        // Equal bounds give Collections.emptyList(). Otherwise the bounds are shifted by start, so
        // start 2 with subList(1, 3) views array[3] to array[4].
        return fromIndex == toIndex
            ? Collections.emptyList()
            : new ImmutableIntList(this.start + fromIndex, this.start + toIndex, this.array);
    }

    @Override
    public int indexOf(Object obj) {
        if (obj instanceof Integer) {
            int i = (Integer) obj;
            int indexOf = -1;

            var c = this.start;
            while (c < this.end) {
                if (this.array[c] == i) {
                    indexOf = c;
                    break;
                }
                c += 1;
            }
            // The match position is absolute in the array, so start is subtracted: start 2 and a
            // match at array[4] give index 2.
            return indexOf >= 0 ? indexOf - this.start : -1;
        }
        return -1;
    }

    @Override
    public int lastIndexOf(Object obj) {
        if (obj instanceof Integer) {
            int i = (Integer) obj;
            int indexOf = -1;

            // Scanning backward from end - 1 makes the first match found the last occurrence.
            var c = this.end - 1;
            while (c >= this.start) {
                if (this.array[c] == i) {
                    indexOf = c;
                    break;
                }
                c -= 1;
            }
            return indexOf >= 0 ? indexOf - this.start : -1;
        }
        return -1;
    }

    @Override
    public String toString() {
        int length = this.size();
        var s = new StringBuilder(5 * length);
        s.append('[').append(this.array[this.start]);

        for (int i = this.start + 1; i < this.end; ++i) {
            s.append(", ").append(this.array[i]);
        }
        s.append(']');
        return s.toString();
    }
}
