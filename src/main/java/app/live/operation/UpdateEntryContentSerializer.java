/*
 * Encodes and decodes UpdateEntryContent as six elements, id, size, content_type, content_hash,
 * metadata and updated_at, at indices 0 to 5 fixed by the static descriptor. a() writes the fields
 * in that order, b() lists one element serializer per index, and c() reads elements in any order,
 * collecting a presence mask that it hands to UpdateEntryContent together with the values.
 */
package app.live.operation;

public final class UpdateEntryContentSerializer implements o8.D_2 {
    public static final UpdateEntryContentSerializer INSTANCE;
    private static final m8.g descriptor;

    static {
        UpdateEntryContentSerializer updateEntryContentSerializer = new UpdateEntryContentSerializer();
        INSTANCE = updateEntryContentSerializer;
        o8.d0_2 generatedDescriptor = new o8.d0_2("com.raltenor.android.core.live.model.Operation.UpdateEntryContent", updateEntryContentSerializer, 6);
        generatedDescriptor.m("id", false);
        generatedDescriptor.m("size", false);
        generatedDescriptor.m("content_type", false);
        generatedDescriptor.m("content_hash", false);
        generatedDescriptor.m("metadata", false);
        generatedDescriptor.m("updated_at", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(n8.d_2 encoder, Object value) {
        UpdateEntryContent self = (UpdateEntryContent) value;
        I7.k_2.f("value", self);
        m8.g desc = descriptor;
        n8.b_2 output = encoder.b(desc);
        // Two longs go via S and two strings via q, then metadata as a JsonObject through p8.B_2.a
        // and the timestamp through j8.b_2.a; d closes after the sixth element.
        output.S(desc, 0, self.id);
        output.S(desc, 1, self.size);
        output.q(desc, 2, self.contentType);
        output.q(desc, 3, self.contentHash);
        output.B(desc, 4, p8.B_2.a, self.metadata);
        output.B(desc, 5, j8.b_2.a, self.updatedAt);
        output.d(desc);
    }

    @Override
    public final k8.a_2[] b() {
        // Slot order is long, long, string, string, the JsonObject serializer, the instant
        // serializer; it must track the descriptor if elements move.
        return new k8.a_2[]{o8.P.a, o8.P.a, o8.p0_2.a, o8.p0_2.a, p8.B_2.a, j8.b_2.a};
    }

    @Override
    public final Object c(n8.c_2 decoder) {
        String contentType;
        String contentHash;
        long id;
        kotlinx.datetime.Instant updatedAt;
        long size;
        kotlinx.serialization.json.JsonObject metadata;
        int seen;
        m8.g desc = descriptor;
        n8.a_2 input = decoder.b(desc);
        input.getClass();
        kotlinx.datetime.Instant updatedAt2 = null;
        // seen2 is the presence mask and seen3 the loop flag, the reverse of how the sibling
        // serializers use their seen variables.
        int seen2 = 0;
        kotlinx.serialization.json.JsonObject metadata2 = null;
        String contentType2 = null;
        String contentHash2 = null;
        long size2 = 0;
        int seen3 = 1;
        long id2 = 0;
        while (true) {
            if (seen3 == 0) {
                contentType = contentType2;
                contentHash = contentHash2;
                id = id2;
                updatedAt = updatedAt2;
                size = size2;
                metadata = metadata2;
                seen = seen2;
                break;
            }
            int decodeElementIndex = input.o(desc);
            if (decodeElementIndex == -1) {
                seen3 = 0;
            } else if (decodeElementIndex == 0) {
                id2 = input.b0(desc, 0);
                // Bits run id 1, size 2, content_type 4, content_hash 8, metadata 16, updated_at
                // 32, so complete input gives 63 and a missing content_hash gives 55.
                seen2 |= 1;
            } else if (decodeElementIndex == 1) {
                size2 = input.b0(desc, 1);
                seen2 |= 2;
            } else if (decodeElementIndex == 2) {
                contentType2 = input.k(desc, 2);
                seen2 |= 4;
            } else if (decodeElementIndex == 3) {
                contentHash2 = input.k(desc, 3);
                seen2 |= 8;
            } else if (decodeElementIndex == 4) {
                metadata2 = (kotlinx.serialization.json.JsonObject) input.F(desc, 4, p8.B_2.a, metadata2);
                seen2 |= 16;
            } else if (decodeElementIndex == 5) {
                updatedAt2 = (kotlinx.datetime.Instant) input.F(desc, 5, j8.b_2.a, updatedAt2);
                seen2 |= 32;
            } else {
                // Any index past 5 throws k8.l_2 with that index.
                throw new k8.l_2(decodeElementIndex);
            }
        }
        input.d(desc);
        // Missing elements reach the constructor as null or 0 with their bit clear; the mask is
        // passed first.
        return new UpdateEntryContent(seen, id, size, contentType, contentHash, metadata, updatedAt);
    }

    @Override
    public final m8.g d() {
        return descriptor;
    }
}
