/*
 * Maps the three c_2 priorities put in the static block to ints and back, with b filled first and
 * a derived from it.
 */
package priority;

import android.util.SparseArray;

import f4.c_2;

import java.util.HashMap;

public abstract class PriorityMapping {

    public static final HashMap<c_2, Integer> b = new HashMap<>();
    public static final SparseArray<c_2> a = new SparseArray<>();

    static {
        b.put(c_2.DEFAULT, 0);
        b.put(c_2.VERY_LOW, 1);
        b.put(c_2.HIGHEST, 2);

        for (c_2 priority : b.keySet()) {
            // SparseArray.append accepts keys in any order, so the HashMap's unordered keys still
            // fill it correctly.
            a.append(b.get(priority), priority);
        }
    }

    /**
     * A null priority, or any c_2 not put in the static block, gets an IllegalStateException.
     */
    public static int a(c_2 priority) {
        Integer value = b.get(priority);
        if (value == null) {
            throw new IllegalStateException(
                    "PriorityMapping is missing known Priority value "
                            + priority
            );
        }
        return value;
    }

    /**
     * Example: b(2) returns HIGHEST, while b(3) throws IllegalArgumentException.
     */
    public static c_2 b(int value) {
        c_2 priority = a.get(value);
        if (priority == null) {
            throw new IllegalArgumentException("Unknown Priority for value " + value);
        }
        return priority;
    }

}
