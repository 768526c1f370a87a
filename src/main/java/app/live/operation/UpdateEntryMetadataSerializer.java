/*
 * Converts UpdateEntryMetadata through a descriptor with three elements: id at 0, content_type at
 * 1 and metadata at 2. Encoding passes the fields at those indices and sends the JSON object
 * through p8.B_2.a, the same child serializer AddEntryMetadataSerializer uses for metadata.
 * Decoding reads indices until -1, sets one bit per index, and lets the constructor reject input
 * that is missing any field.
 */
package app.live.operation;

public final class UpdateEntryMetadataSerializer implements o8.D_2 {
    public static final UpdateEntryMetadataSerializer INSTANCE = new UpdateEntryMetadataSerializer();
    private static final m8.g descriptor;

    @Override
    public final void a(n8.d_2 encoder, Object value) {
        UpdateEntryMetadata updateEntryMetadata = (UpdateEntryMetadata) value;
        I7.k_2.f("value", updateEntryMetadata);
        m8.g descriptor = UpdateEntryMetadataSerializer.descriptor;
        n8.b_2 output = encoder.b(descriptor);
        output.S(descriptor, 0, updateEntryMetadata.id);
        output.q(descriptor, 1, updateEntryMetadata.contentType);
        output.B(descriptor, 2, p8.B_2.a, updateEntryMetadata.metadata);
        output.d(descriptor);
    }

    @Override
    public final k8.a_2[] b() {
        // Lists one child serializer per element, in index order from 0 to 2.
        return new k8.a_2[]{o8.P.a, o8.p0_2.a, p8.B_2.a};
    }

    @Override
    public final Object c(n8.c_2 decoder) {
        m8.g descriptor = UpdateEntryMetadataSerializer.descriptor;
        n8.a_2 input = decoder.b(descriptor);
        input.getClass();
        // Reading id and metadata but not content_type leaves flags at 5, which the constructor
        // refuses.
        int flags = 0;
        String contentType = null;
        kotlinx.serialization.json.JsonObject metadata = null;
        long id = 0;
        boolean done = false;
        while (!done) {
            int index = input.o(descriptor);
            if (index == -1) {
                done = true;
            } else if (index == 0) {
                id = input.b0(descriptor, 0);
                flags |= 1;
            } else if (index == 1) {
                contentType = input.k(descriptor, 1);
                flags |= 2;
            } else if (index == 2) {
                metadata = (kotlinx.serialization.json.JsonObject) input.F(descriptor, 2, p8.B_2.a, metadata);
                flags |= 4;
            } else {
                // Any other index ends decoding with k8.l_2.
                throw new k8.l_2(index);
            }
        }
        input.d(descriptor);
        return new UpdateEntryMetadata(flags, id, contentType, metadata);
    }

    @Override
    public final m8.g d() {
        return descriptor;
    }

    static {
        o8.d0_2 pluginDescriptor = new o8.d0_2("com.raltenor.android.core.live.model.Operation.UpdateEntryMetadata", INSTANCE, 3);
        pluginDescriptor.m("id", false);
        // The field contentType is keyed as content_type in encoded form.
        pluginDescriptor.m("content_type", false);
        pluginDescriptor.m("metadata", false);
        descriptor = pluginDescriptor;
    }
}
