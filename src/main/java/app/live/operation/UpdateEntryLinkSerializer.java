/*
 * Converts UpdateEntryLink through a descriptor with three elements: id at 0, link at 1 and
 * updated_at at 2. Encoding passes the fields at those indices, sending the instant through
 * j8.b_2.a. Decoding reads indices until -1, marks each with its own bit, and builds
 * UpdateEntryLink, whose constructor rejects input that is missing a field.
 */
package app.live.operation;

public final class UpdateEntryLinkSerializer implements o8.D_2 {
    public static final UpdateEntryLinkSerializer INSTANCE = new UpdateEntryLinkSerializer();
    private static final m8.g descriptor;

    @Override
    public final void a(n8.d_2 encoder, Object value) {
        UpdateEntryLink updateEntryLink = (UpdateEntryLink) value;
        I7.k_2.f("value", updateEntryLink);
        m8.g descriptor = UpdateEntryLinkSerializer.descriptor;
        n8.b_2 output = encoder.b(descriptor);
        output.S(descriptor, 0, updateEntryLink.id);
        output.q(descriptor, 1, updateEntryLink.link);
        output.B(descriptor, 2, j8.b_2.a, updateEntryLink.updatedAt);
        output.d(descriptor);
    }

    @Override
    public final k8.a_2[] b() {
        return new k8.a_2[]{o8.P.a, o8.p0_2.a, j8.b_2.a};
    }

    @Override
    public final Object c(n8.c_2 decoder) {
        m8.g descriptor = UpdateEntryLinkSerializer.descriptor;
        n8.a_2 input = decoder.b(descriptor);
        input.getClass();
        // Each index sets its own bit, so the loop accepts elements in any order. Reading id, link
        // and then updated_at, or the reverse, gives flags 7 either way.
        int flags = 0;
        String link = null;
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
                link = input.k(descriptor, 1);
                flags |= 2;
            } else if (index == 2) {
                updatedAt = (kotlinx.datetime.Instant) input.F(descriptor, 2, j8.b_2.a, updatedAt);
                flags |= 4;
            } else {
                // Indices other than 0 to 2 and -1 stop decoding with k8.l_2.
                throw new k8.l_2(index);
            }
        }
        input.d(descriptor);
        return new UpdateEntryLink(flags, id, link, updatedAt);
    }

    @Override
    public final m8.g d() {
        return descriptor;
    }

    static {
        o8.d0_2 pluginDescriptor = new o8.d0_2("com.raltenor.android.core.live.model.Operation.UpdateEntryLink", INSTANCE, 3);
        pluginDescriptor.m("id", false);
        pluginDescriptor.m("link", false);
        // The field updatedAt is keyed as updated_at in encoded form.
        pluginDescriptor.m("updated_at", false);
        descriptor = pluginDescriptor;
    }
}
