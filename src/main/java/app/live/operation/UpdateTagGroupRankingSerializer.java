/*
 * Converts UpdateTagGroupRanking to and from a structure of two long elements, id at index 0 and
 * ranking at index 1. A single instance and descriptor are created in the static block. c reads
 * elements in any order, tracking which arrived in seen, and a writes id then ranking.
 */
package app.live.operation;

import I7.k_2;

public final class UpdateTagGroupRankingSerializer implements o8.D_2 {
    public static final UpdateTagGroupRankingSerializer instance;
    private static final m8.g descriptor;

    static {
        UpdateTagGroupRankingSerializer serializer = new UpdateTagGroupRankingSerializer();
        instance = serializer;
        o8.d0_2 generatedDescriptor = new o8.d0_2("com." + "pixca" + "ll.android.core.live.model.Operation.UpdateTagGroupRanking", serializer, 2);
        generatedDescriptor.m("id", false);
        generatedDescriptor.m("ranking", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public k8.a_2[] b() {
        // Both elements share the same long serializer.
        return new k8.a_2[]{o8.P.a, o8.P.a};
    }

    @Override
    public m8.g d() {
        return descriptor;
    }

    @Override
    public Object c(n8.c_2 decoder) {
        int flag;
        m8.g desc = descriptor;
        n8.a_2 input = decoder.b(desc);
        input.getClass();
        long id = 0;
        long ranking = 0;
        boolean decoding = true;
        int seen = 0;
        while (decoding) {
            // -1 ends decoding; 0 and 1 read their long and set bits 1 and 2; any other index
            // throws k8.l_2.
            int index = input.o(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                id = input.b0(desc, 0);
                flag = 1;
                seen |= flag;
            } else if (index == 1) {
                ranking = input.b0(desc, 1);
                flag = 2;
                seen |= flag;
            } else {
                throw new k8.l_2(index);
            }
        }
        // Input is ended first, then the constructor checks seen; e.g. only ranking present gives
        // seen = 2, and 2 & 3 != 3 rejects it.
        input.d(desc);
        return new UpdateTagGroupRanking(seen, id, ranking);
    }

    @Override
    public void a(n8.d_2 encoder, Object obj) {
        UpdateTagGroupRanking updateTagGroupRanking = (UpdateTagGroupRanking) obj;
        k_2.f("value", updateTagGroupRanking);
        m8.g desc = descriptor;
        n8.b_2 output = encoder.b(desc);
        output.S(desc, 0, updateTagGroupRanking.id);
        output.S(desc, 1, updateTagGroupRanking.ranking);
        output.d(desc);
    }
}
