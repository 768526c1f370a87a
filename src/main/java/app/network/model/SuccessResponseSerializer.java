/*
 * Reads and writes SuccessResponse as a one-element string structure. The static block sets up
 * INSTANCE and the descriptor; c reads index 0 through k and hands the value with its presence
 * mask to the constructor, and a writes it back through q.
 */
package app.network.model;

import I7.k_2;

import o8.d0_2;
import o8.p0_2;

public final class SuccessResponseSerializer implements o8.D_2 {

    public static final SuccessResponseSerializer INSTANCE;
    private static final m8.g descriptor;

    static {
        INSTANCE = new SuccessResponseSerializer();
        d0_2 serialDesc = new d0_2(
                "com.raltenor.android.core.network.model.SuccessResponse",
                INSTANCE, 1);
        serialDesc.m("success", false);
        descriptor = serialDesc;
    }

    public final m8.g d() {
        return descriptor;
    }

    public final k8.a_2[] b() {
        // The single child serializer, for index 0, is p0_2.a.
        return new k8.a_2[]{p0_2.a};
    }

    public final Object c(n8.c_2 decoder) {
        m8.g serialDesc = descriptor;
        n8.a_2 beginStructure = decoder.b(serialDesc);

        String success = null;
        boolean isDecoded = true;
        int seen0 = 0;

        while (isDecoded) {
            int decodeElementIndex = beginStructure.o(serialDesc);
            // -1 ends the loop, 0 stores the string and sets the mask, and any other index throws
            // k8.l_2.
            switch (decodeElementIndex) {
                case -1:
                    isDecoded = false;
                    break;
                case 0:
                    success = beginStructure.k(serialDesc, 0);
                    seen0 = 1;
                    break;
                default:
                    throw new k8.l_2(decodeElementIndex);
            }
        }

        beginStructure.d(serialDesc);
        // A payload without index 0 leaves seen0 at 0 and success null, and the constructor
        // rejects it.
        return new SuccessResponse(seen0, success);
    }

    public final void a(n8.d_2 encoder, Object obj) {
        SuccessResponse value = (SuccessResponse) obj;
        k_2.f("value", value);
        m8.g serialDesc = descriptor;
        n8.b_2 beginStructure = encoder.b(serialDesc);

        beginStructure.q(serialDesc, 0, value.success);
        beginStructure.d(serialDesc);
    }
}
