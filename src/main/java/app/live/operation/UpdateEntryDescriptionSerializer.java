/*
 * Converts UpdateEntryDescription through a descriptor with three elements: id at 0, description
 * at 1 and updated_at at 2. Encoding passes the fields at those indices in order, sending the
 * instant through j8.b_2.a. Decoding reads indices until -1, sets one mask bit per index, and
 * leaves it to the constructor to reject input that is missing any field.
 */
package app.live.operation;

public final class UpdateEntryDescriptionSerializer implements o8.D_2 {
    public static final UpdateEntryDescriptionSerializer INSTANCE = new UpdateEntryDescriptionSerializer();
    private static final m8.g descriptor;

    @Override
    public final void a(n8.d_2 encoder, Object value) {
        UpdateEntryDescription updateEntryDescription = (UpdateEntryDescription) value;
        I7.k_2.f("value", updateEntryDescription);
        m8.g descriptor = UpdateEntryDescriptionSerializer.descriptor;
        n8.b_2 output = encoder.b(descriptor);
        output.S(descriptor, 0, updateEntryDescription.id);
        output.q(descriptor, 1, updateEntryDescription.description);
        output.B(descriptor, 2, j8.b_2.a, updateEntryDescription.updatedAt);
        output.d(descriptor);
    }

    @Override
    public final k8.a_2[] b() {
        // Child serializers are listed in element order, one for each index from 0 to 2.
        return new k8.a_2[]{o8.P.a, o8.p0_2.a, j8.b_2.a};
    }

    @Override
    public final Object c(n8.c_2 decoder) {
        m8.g descriptor = UpdateEntryDescriptionSerializer.descriptor;
        n8.a_2 input = decoder.b(descriptor);
        input.getClass();
        // For input that holds only id and description, flags ends at 3. The constructor rejects
        // that mask because it needs 7.
        int flags = 0;
        String description = null;
        kotlinx.datetime.Instant updatedAt = null;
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
                description = input.k(descriptor, 1);
                flags |= 2;
            } else if (index == 2) {
                updatedAt = (kotlinx.datetime.Instant) input.F(descriptor, 2, j8.b_2.a, updatedAt);
                flags |= 4;
            } else {
                // An index outside 0 to 2, other than -1, raises k8.l_2 with that index.
                throw new k8.l_2(index);
            }
        }
        input.d(descriptor);
        return new UpdateEntryDescription(flags, id, description, updatedAt);
    }

    @Override
    public final m8.g d() {
        return descriptor;
    }

    static {
        o8.d0_2 pluginDescriptor = new o8.d0_2("com.raltenor.android.core.live.model.Operation.UpdateEntryDescription", INSTANCE, 3);
        pluginDescriptor.m("id", false);
        pluginDescriptor.m("description", false);
        // The encoded name is updated_at while the field is updatedAt, so input keys must use the
        // underscore form.
        pluginDescriptor.m("updated_at", false);
        descriptor = pluginDescriptor;
    }
}
