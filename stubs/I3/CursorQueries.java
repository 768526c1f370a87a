package I3;

import kotlin.uuid.UuidKt;

/** Stand-in for Kotlin's Uuid hex formatting under a renamed class: hands on to the real formatBytesInto. */
public final class CursorQueries {

    /** Writes the low byteCount bytes of value as 2 * byteCount lower-case hex digits at offset. */
    public static void writeHex(long value, byte[] destination, int offset, int byteCount) {
        UuidKt.formatBytesInto(value, destination, offset, 8 - byteCount, 8);
    }
}
