package G8;

/** Stand-in for kotlinx.serialization.protobuf's ByteArrayInput: the first size bytes of array. */
public final class z_2 {
    public final byte[] bytes;

    public z_2(int size, byte[] array) {
        this.bytes = size == array.length ? array : java.util.Arrays.copyOf(array, size);
    }
}
