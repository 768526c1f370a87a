/*
 * Reads and writes CursorResponse as a one-element structure holding a nullable Long. The static
 * block sets up INSTANCE and the shared descriptor; a writes the cursor at index 0, and c walks
 * the decoder's element indices, keeping the last cursor read and a presence mask for the
 * CursorResponse constructor.
 */
package app.network.model;

import I7.k_2;

import o8.P;
import o8.d0_2;

public final class CursorResponseSerializer implements o8.D_2 {

    public static final CursorResponseSerializer INSTANCE;
    private static final m8.g descriptor;

    static {
        INSTANCE = new CursorResponseSerializer();
        d0_2 serialDesc = new d0_2(
                "com.raltenor.android.core.network.model.CursorResponse",
                INSTANCE, 1);
        serialDesc.m("cursor", false);
        descriptor = serialDesc;
    }

    public final void a(n8.d_2 encoder, Object obj) {
        CursorResponse value = (CursorResponse) obj;
        k_2.f("value", value);
        m8.g serialDesc = descriptor;
        n8.b_2 beginStructure = encoder.b(serialDesc);

        // U receives the possibly null cursor together with P.a, instead of a plain primitive
        // write.
        beginStructure.U(serialDesc, 0, P.a, value.cursor);
        beginStructure.d(serialDesc);
    }

    public final Object c(n8.c_2 decoder) {
        m8.g serialDesc = descriptor;
        n8.a_2 beginStructure = decoder.b(serialDesc);

        Long cursor = null;
        boolean isDecoded = true;
        int seen0 = 0;

        while (isDecoded) {
            int decodeElementIndex = beginStructure.o(serialDesc);
            switch (decodeElementIndex) {
                case -1:
                    isDecoded = false;
                    break;
                case 0:
                    // W gets the cursor read so far, null on the first pass, and its return value
                    // replaces it.
                    cursor = (Long) beginStructure.W(serialDesc, 0, P.a, cursor);
                    seen0 = 1;
                    break;
                default:
                    throw new k8.l_2(decodeElementIndex);
            }
        }

        beginStructure.d(serialDesc);
        return new CursorResponse(seen0, cursor);
    }

    public final m8.g d() {
        return descriptor;
    }

    public final k8.a_2[] b() {
        // The slot-0 serializer is P.a passed through U4.b_2.B, the same P.a that a and c use.
        return new k8.a_2[]{U4.b_2.B(P.a)};
    }
}
