/*
 * Reads and writes TagsResponse as a one-element structure holding tags. The static descriptor and
 * the list serializer in TagsResponse.serializers[0] are shared across the methods; c loops over
 * element indices, reads the list through F and hands it with a presence mask to the constructor,
 * and a writes it back through B.
 */
package app.network.model;

import java.util.List;

import I7.k_2;

import o8.d0_2;

public final class TagsResponseSerializer implements o8.D_2 {

    public static final TagsResponseSerializer INSTANCE;
    private static final m8.g descriptor;

    static {
        INSTANCE = new TagsResponseSerializer();
        d0_2 serialDesc = new d0_2(
                "com.raltenor.android.core.network.model.TagsResponse",
                INSTANCE, 1);
        serialDesc.m("tags", false);
        descriptor = serialDesc;
    }

    public final m8.g d() {
        return descriptor;
    }

    public final k8.a_2[] b() {
        // This is the same object that a and c use, so all three agree on the list format.
        return new k8.a_2[]{TagsResponse.serializers[0]};
    }

    public final Object c(n8.c_2 decoder) {
        m8.g serialDesc = descriptor;
        n8.a_2 beginStructure = decoder.b(serialDesc);
        k8.a_2[] serializers = TagsResponse.serializers;

        List tags = null;
        boolean isDecoded = true;
        int seen0 = 0;

        while (isDecoded) {
            int decodeElementIndex = beginStructure.o(serialDesc);
            // -1 ends the loop; 0 reads the list, given the value so far, and sets bit 0; any
            // other index throws k8.l_2.
            switch (decodeElementIndex) {
                case -1:
                    isDecoded = false;
                    break;
                case 0:
                    tags = (List) beginStructure.F(serialDesc, 0, serializers[0], tags);
                    seen0 = 1;
                    break;
                default:
                    throw new k8.l_2(decodeElementIndex);
            }
        }

        beginStructure.d(serialDesc);
        // With no index 0 in the input, seen0 stays 0 and the constructor rejects it.
        return new TagsResponse(seen0, tags);
    }

    public final void a(n8.d_2 encoder, Object obj) {
        TagsResponse value = (TagsResponse) obj;
        k_2.f("value", value);
        m8.g serialDesc = descriptor;
        n8.b_2 beginStructure = encoder.b(serialDesc);

        beginStructure.B(serialDesc, 0, TagsResponse.serializers[0], value.tags);
        beginStructure.d(serialDesc);
    }
}
