/*
 * Reads and writes CountResponse as a structure with one element, count. The static block creates
 * INSTANCE and the descriptor that a, c and d use; c loops over element indices from the decoder
 * and hands the value plus a presence mask to the CountResponse constructor, and a writes count
 * back at index 0.
 */
package app.network.model;

import I7.k_2;

import o8.d0_2;

public final class CountResponseSerializer implements o8.D_2 {

    public static final CountResponseSerializer INSTANCE;
    private static final m8.g descriptor;

    static {
        INSTANCE = new CountResponseSerializer();
        d0_2 serialDesc = new d0_2(
                "com.raltenor.android.core.network.model.CountResponse",
                INSTANCE, 1);
        serialDesc.m("count", false);
        descriptor = serialDesc;
    }

    public final m8.g d() {
        return descriptor;
    }

    /**
     * One child serializer, o8.K_2.a, sits in the slot for index 0.
     */
    public final k8.a_2[] b() {
        return new k8.a_2[]{o8.K_2.a};
    }

    public final Object c(n8.c_2 decoder) {
        m8.g serialDesc = descriptor;
        n8.a_2 beginStructure = decoder.b(serialDesc);

        int count = 0;
        boolean isDecoded = true;
        int seen0 = 0;

        while (isDecoded) {
            int decodeElementIndex = beginStructure.o(serialDesc);
            // -1 ends the loop, 0 reads the int through M, and any other index throws k8.l_2
            // carrying that index.
            switch (decodeElementIndex) {
                case -1:
                    isDecoded = false;
                    break;
                case 0:
                    count = beginStructure.M(serialDesc, 0);
                    seen0 = 1;
                    break;
                default:
                    throw new k8.l_2(decodeElementIndex);
            }
        }

        beginStructure.d(serialDesc);
        // If index 0 never appears, seen0 stays 0 and the constructor refuses the result.
        return new CountResponse(seen0, count);
    }

    public final void a(n8.d_2 encoder, Object obj) {
        CountResponse value = (CountResponse) obj;
        k_2.f("value", value);
        m8.g serialDesc = descriptor;
        n8.b_2 beginStructure = encoder.b(serialDesc);

        beginStructure.l(0, value.count, serialDesc);
        beginStructure.d(serialDesc);
    }
}
