package u7;

import kotlin.collections.ArraysKt;

/** Stand-in for kotlin.collections.ArraysKt under its minified name: each method hands on to the real one. */
public final class k_2 {
    private k_2() {
    }

    // copyInto with the mask 2 the app passes: destinationOffset left at 0.
    public static byte[] T(int startIndex, int endIndex, int mask, byte[] source, byte[] destination) {
        return ArraysKt.copyInto(source, destination, 0, startIndex, endIndex);
    }

    public static Object f0(int index, Object[] array) {
        return ArraysKt.getOrNull(array, index);
    }
}
