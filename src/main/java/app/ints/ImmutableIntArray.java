/*
 * Wraps an int array and gives it element-wise equality, a content hash and a bracketed string
 * form. The length is read once from the array when the object is built and bounds every loop.
 */
package app.ints;

import I3.f_2;

import java.io.Serializable;

public final class ImmutableIntArray implements Serializable {
    public static final int START;

    public final int[] array;
    public final int length;

    static {
        START = 0;
        new ImmutableIntArray(new int[0]);
    }

    public ImmutableIntArray(int[] array) {
        this.array = array;
        this.length = array.length;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ImmutableIntArray)) {
            return false;
        }
        ImmutableIntArray that = (ImmutableIntArray) obj;
        // Differing lengths return early, so the loop below can index both arrays up to the shared
        // length.
        if (this.length != that.length) {
            return false;
        }
        for (int i = 0; i < length; ++i) {
            f_2.A(i, this.length);
            f_2.A(i, that.length);
            if (this.array[i] != that.array[i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Same scheme as java.util.Arrays.hashCode(int[]): start at 1, then multiply by 31 and add
        // each element. For [2, 3] that gives 31 * (31 * 1 + 2) + 3 = 1026.
        int hash = 1;
        for (int i = 0; i < this.length; ++i) {
            hash = 31 * hash + array[i];
        }
        return hash;
    }

    @Override
    public String toString() {
        // The empty case returns before array[0] is read.
        if (this.length == 0) {
            return "[]";
        }
        StringBuilder s = new StringBuilder(5 * this.length);
        s.append('[').append(this.array[0]);
        for (int i = 1; i < this.length; ++i) {
            s.append(", ").append(this.array[i]);
        }
        s.append(']');
        return s.toString();
    }
}
