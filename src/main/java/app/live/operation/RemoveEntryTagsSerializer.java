/*
 * Encodes and decodes RemoveEntryTags as elements id, tag_ids and updated_at at indices 0 to 2.
 * a() writes them in index order, taking the tag list serializer from
 * RemoveEntryTags.$childSerializers so both directions share it, and c() reads elements in any
 * order, building a presence mask for the constructor to check.
 */
package app.live.operation;

import java.util.List;

public final class RemoveEntryTagsSerializer implements o8.D_2 {
    public static final RemoveEntryTagsSerializer INSTANCE;
    private static final m8.g descriptor;

    static {
        RemoveEntryTagsSerializer removeEntryTagsSerializer = new RemoveEntryTagsSerializer();
        INSTANCE = removeEntryTagsSerializer;
        o8.d0_2 generatedDescriptor = new o8.d0_2("com.raltenor.android.core.live.model.Operation.RemoveEntryTags", removeEntryTagsSerializer, 3);
        generatedDescriptor.m("id", false);
        generatedDescriptor.m("tag_ids", false);
        generatedDescriptor.m("updated_at", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(n8.d_2 encoder, Object value) {
        RemoveEntryTags self = (RemoveEntryTags) value;
        I7.k_2.f("value", self);
        m8.g desc = descriptor;
        n8.b_2 output = encoder.b(desc);
        // Order matches the descriptor and must stay aligned with c(); d closes the structure only
        // after the last element.
        output.S(desc, 0, self.entryId);
        output.B(desc, 1, RemoveEntryTags.$childSerializers[1], self.tagIds);
        output.B(desc, 2, j8.b_2.a, self.updatedAt);
        output.d(desc);
    }

    @Override
    public final k8.a_2[] b() {
        // One slot per index: long, tag list, instant.
        return new k8.a_2[]{o8.P.a, RemoveEntryTags.$childSerializers[1], j8.b_2.a};
    }

    @Override
    public final Object c(n8.c_2 decoder) {
        List list;
        kotlinx.datetime.Instant updatedAt;
        long entryId;
        n8.a_2 input = decoder.b(descriptor);
        k8.a_2[] childSerializers = RemoveEntryTags.$childSerializers;
        input.getClass();
        List tagIds = null;
        kotlinx.datetime.Instant updatedAt2 = null;
        long entryId2 = 0;
        int index = 0;
        // seen is the loop flag, cleared when o returns -1; index gathers bits 1, 2 and 4 for id,
        // tag_ids and updated_at.
        int seen = 1;
        while (true) {
            if (seen == 0) {
                list = tagIds;
                updatedAt = updatedAt2;
                entryId = entryId2;
                break;
            }
            int decodeElementIndex = input.o(descriptor);
            if (decodeElementIndex == -1) {
                seen = 0;
            } else if (decodeElementIndex == 0) {
                entryId2 = input.b0(descriptor, 0);
                index |= 1;
            } else if (decodeElementIndex == 1) {
                tagIds = (List) input.F(descriptor, 1, childSerializers[1], tagIds);
                index |= 2;
            } else if (decodeElementIndex == 2) {
                updatedAt2 = (kotlinx.datetime.Instant) input.F(descriptor, 2, j8.b_2.a, updatedAt2);
                index |= 4;
            } else {
                // Indices beyond 2 throw k8.l_2 with the offending index.
                throw new k8.l_2(decodeElementIndex);
            }
        }
        input.d(descriptor);
        // A missing element leaves its bit clear and its value null or 0, so the constructor
        // rejects the result.
        return new RemoveEntryTags(index, entryId, list, updatedAt);
    }

    @Override
    public final m8.g d() {
        return descriptor;
    }
}
