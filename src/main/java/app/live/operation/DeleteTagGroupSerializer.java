/*
 * Reads and writes DeleteTagGroup as a structure of one long element at index 0, named id. The
 * instance and descriptor are created once in the static block and shared through instance; c
 * decodes by looping over element indexes, and a encodes the id and ends the structure.
 */
package app.live.operation;

import I7.k_2;

public final class DeleteTagGroupSerializer implements o8.D_2 {
    public static final DeleteTagGroupSerializer instance;
    private static final m8.g descriptor;

    static {
        DeleteTagGroupSerializer serializer = new DeleteTagGroupSerializer();
        instance = serializer;
        o8.d0_2 generatedDescriptor = new o8.d0_2("com." + "pixca" + "ll.android.core.live.model.Operation.DeleteTagGroup", serializer, 1);
        generatedDescriptor.m("id", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public k8.a_2[] b() {
        // One long serializer, matching the single id element in the descriptor.
        return new k8.a_2[]{o8.P.a};
    }

    @Override
    public m8.g d() {
        return descriptor;
    }

    @Override
    public Object c(n8.c_2 decoder) {
        m8.g desc = descriptor;
        n8.a_2 input = decoder.b(desc);
        input.getClass();
        int seen = 0;
        long id = 0;
        boolean decoding = true;
        while (decoding) {
            // -1 from o means no more elements; index 0 sets id and its seen bit, and any other
            // index throws k8.l_2.
            int index = input.o(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                id = input.b0(desc, 0);
                seen = 1;
            } else {
                throw new k8.l_2(index);
            }
        }
        // Ending input comes before construction, so a missing id surfaces as a constructor
        // rejection with seen = 0.
        input.d(desc);
        return new DeleteTagGroup(seen, id);
    }

    @Override
    public void a(n8.d_2 encoder, Object obj) {
        DeleteTagGroup deleteTagGroup = (DeleteTagGroup) obj;
        k_2.f("value", deleteTagGroup);
        m8.g desc = descriptor;
        n8.b_2 output = encoder.b(desc);
        output.S(desc, 0, deleteTagGroup.id);
        output.d(desc);
    }
}
