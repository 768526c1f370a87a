/*
 * An immutable 128-bit UUID held as two longs. equals compares the bits directly, hashCode folds
 * them to 32 bits, and toString prints the hyphenated hexadecimal form.
 */
package app.ui.uuid;

import I3.CursorQueries;
import Q7.Charsets;

import java.io.Serializable;

public final class Uuid implements Serializable {
    public static final Uuid NIL = new Uuid(0, 0);
    public final long mostSigBits;
    public final long leastSigBits;

    public Uuid(long mostSigBits, long leastSigBits) {
        this.mostSigBits = mostSigBits;
        this.leastSigBits = leastSigBits;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Uuid) && this.mostSigBits == ((Uuid) obj).mostSigBits && this.leastSigBits == ((Uuid) obj).leastSigBits;
    }

    @Override
    public final int hashCode() {
        long bits = this.mostSigBits ^ this.leastSigBits;
        // XORs the two halves together, then XORs the top 32 bits of the result with the bottom
        // 32. For example, equal halves XOR to 0, so the hash is 0.
        return (int) bits ^ ((int) (bits >> 32));
    }

    @Override
    public final String toString() {
        // The 36 bytes hold 32 hex digits plus hyphens (45) at 8, 13, 18 and 23. The last writeHex
        // argument counts bytes at two characters each, so 6 fills positions 24 to 35.
        byte[] chars = new byte[36];
        long least = this.leastSigBits;
        CursorQueries.writeHex(least, chars, 24, 6);
        chars[23] = 45;
        // Shifting by 48 brings the top 16 bits of the low half down to fill positions 19 to 22.
        // The high half is then split the same way into 14 to 17, 9 to 12 and 0 to 7.
        CursorQueries.writeHex(least >>> 48, chars, 19, 2);
        chars[18] = 45;
        long most = this.mostSigBits;
        CursorQueries.writeHex(most, chars, 14, 2);
        chars[13] = 45;
        CursorQueries.writeHex(most >>> 16, chars, 9, 2);
        chars[8] = 45;
        CursorQueries.writeHex(most >>> 32, chars, 0, 4);
        return new String(chars, Charsets.a);
    }
}
