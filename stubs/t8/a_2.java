package t8;

import java.util.Arrays;

/** Stand-in for kotlinx.serialization.protobuf's ByteArrayOutput: bytes a, of which b are written. */
public final class a_2 {
    public byte[] a = new byte[32];
    public int b;

    /** Appends bytes, growing the array as needed. */
    public void write(byte[] bytes) {
        if (b + bytes.length > a.length) {
            a = Arrays.copyOf(a, Math.max(a.length * 2, b + bytes.length));
        }
        System.arraycopy(bytes, 0, a, b, bytes.length);
        b += bytes.length;
    }
}
