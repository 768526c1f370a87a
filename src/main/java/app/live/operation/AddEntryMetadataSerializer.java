/*
 * Converts AddEntryMetadata to and from an encoded form through one shared descriptor with two
 * elements: id at index 0 and metadata at index 1. Encoding opens the descriptor on the encoder,
 * passes each field at its index and closes the descriptor. Decoding reads indices until -1,
 * records one bit for each index seen, and leaves it to the AddEntryMetadata constructor to reject
 * input that lacks either field.
 */
package app.live.operation;

public final class AddEntryMetadataSerializer implements o8.D_2 {
    public static final AddEntryMetadataSerializer INSTANCE = new AddEntryMetadataSerializer();
    private static final m8.g descriptor;

    @Override
    public final void a(n8.d_2 encoder, Object value) {
        AddEntryMetadata addEntryMetadata = (AddEntryMetadata) value;
        I7.k_2.f("value", addEntryMetadata);
        m8.g descriptor = AddEntryMetadataSerializer.descriptor;
        n8.b_2 output = encoder.b(descriptor);
        output.S(descriptor, 0, addEntryMetadata.id);
        output.B(descriptor, 1, p8.B_2.a, addEntryMetadata.metadata);
        output.d(descriptor);
    }

    @Override
    public final k8.a_2[] b() {
        return new k8.a_2[]{o8.P.a, p8.B_2.a};
    }

    @Override
    public final Object c(n8.c_2 decoder) {
        m8.g descriptor = AddEntryMetadataSerializer.descriptor;
        n8.a_2 input = decoder.b(descriptor);
        input.getClass();
        // Index 0 sets bit 1 and index 1 sets bit 2. The constructor needs both bits, so the final
        // mask must be 3.
        int flags = 0;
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
                metadata = (kotlinx.serialization.json.JsonObject) input.F(descriptor, 1, p8.B_2.a, metadata);
                flags |= 2;
            } else {
                // Any index other than 0, 1 or -1 ends decoding with k8.l_2 carrying that index.
                throw new k8.l_2(index);
            }
        }
        input.d(descriptor);
        return new AddEntryMetadata(flags, id, metadata);
    }

    @Override
    public final m8.g d() {
        return descriptor;
    }

    static {
        // The order in which elements are added here fixes indices 0 and 1, which a and c rely on.
        // Reordering these lines would send each field to the wrong slot.
        o8.d0_2 pluginDescriptor = new o8.d0_2("com.raltenor.android.core.live.model.Operation.AddEntryMetadata", INSTANCE, 2);
        pluginDescriptor.m("id", false);
        pluginDescriptor.m("metadata", false);
        descriptor = pluginDescriptor;
    }
}
