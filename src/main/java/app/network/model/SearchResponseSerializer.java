/*
 * Converts SearchResponse to and from a five-element structure keyed has_more, page, page_size,
 * total and entries. a writes the four nullable values through U and the list through B; c loops
 * over element indices, stores each value and ORs its bit into seen0, and the SearchResponse
 * constructor then requires all five bits.
 */
package app.network.model;

import java.util.List;

import I7.k_2;

import o8.d0_2;

public final class SearchResponseSerializer implements o8.D_2 {

    public static final SearchResponseSerializer INSTANCE;
    private static final m8.g descriptor;

    static {
        INSTANCE = new SearchResponseSerializer();
        d0_2 serialDesc = new d0_2(
                "com.raltenor.android.core.network.model.SearchResponse",
                INSTANCE, 5);
        // These calls fix indices 0 to 4, which the switch in c, the writes in a and the array
        // from b all assume; reordering them shifts every field.
        serialDesc.m("has_more", false);
        serialDesc.m("page", false);
        serialDesc.m("page_size", false);
        serialDesc.m("total", false);
        serialDesc.m("entries", false);
        descriptor = serialDesc;
    }

    public final void a(n8.d_2 encoder, Object obj) {
        SearchResponse value = (SearchResponse) obj;
        k_2.f("value", value);
        m8.g serialDesc = descriptor;
        n8.b_2 beginStructure = encoder.b(serialDesc);
        beginStructure.U(serialDesc, 0, o8.g.a, value.hasMore);
        // One o8.K_2.a reference serves page, pageSize and total.
        o8.K_2 intSerializer = o8.K_2.a;
        beginStructure.U(serialDesc, 1, intSerializer, value.page);
        beginStructure.U(serialDesc, 2, intSerializer, value.pageSize);
        beginStructure.U(serialDesc, 3, intSerializer, value.total);
        // serializers[4] comes from SearchResponse, so writing and reading the list share one
        // serializer object.
        beginStructure.B(serialDesc, 4, SearchResponse.serializers[4], value.entries);
        beginStructure.d(serialDesc);
    }

    public final Object c(n8.c_2 decoder) {
        m8.g serialDesc = descriptor;
        n8.a_2 beginStructure = decoder.b(serialDesc);
        k8.a_2[] serializers = SearchResponse.serializers;

        Boolean hasMore = null;
        Integer page = null;
        Integer pageSize = null;
        Integer total = null;
        List entries = null;
        boolean isDecoded = true;
        // Bit mask of the fields read so far
        int seen0 = 0;

        while (isDecoded) {
            // Elements may come in any order; each case sets only its own bit, so total followed
            // by has_more moves seen0 from 8 to 9. -1 ends the loop and an unknown index throws
            // k8.l_2.
            int decodeElementIndex = beginStructure.o(serialDesc);
            switch (decodeElementIndex) {
                case -1:
                    isDecoded = false;
                    break;
                case 0:
                    hasMore = (Boolean) beginStructure.W(serialDesc, 0, o8.g.a, hasMore);
                    seen0 |= 1;
                    break;
                case 1:
                    page = (Integer) beginStructure.W(serialDesc, 1, o8.K_2.a, page);
                    seen0 |= 2;
                    break;
                case 2:
                    pageSize = (Integer) beginStructure.W(serialDesc, 2, o8.K_2.a, pageSize);
                    seen0 |= 4;
                    break;
                case 3:
                    total = (Integer) beginStructure.W(serialDesc, 3, o8.K_2.a, total);
                    seen0 |= 8;
                    break;
                case 4:
                    // The list goes through F, not W, together with the entries read so far.
                    entries = (List) beginStructure.F(serialDesc, 4, serializers[4], entries);
                    seen0 |= 16;
                    break;
                default:
                    throw new k8.l_2(decodeElementIndex);
            }
        }
        beginStructure.d(serialDesc);
        return new SearchResponse(seen0, hasMore, page, pageSize, total, entries);
    }

    public final m8.g d() {
        return descriptor;
    }

    public final k8.a_2[] b() {
        k8.a_2[] serializers = SearchResponse.serializers;
        o8.K_2 intSerializer = o8.K_2.a;
        // Slots 0 to 3 wrap their serializers in U4.b_2.B and slot 4 is the list serializer, in
        // the same order as the descriptor.
        return new k8.a_2[]{U4.b_2.B(o8.g.a), U4.b_2.B(intSerializer), U4.b_2.B(intSerializer), U4.b_2.B(intSerializer), serializers[4]};
    }
}
