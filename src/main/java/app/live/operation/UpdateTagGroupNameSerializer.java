/*
 * Reads and writes UpdateTagGroupName as a two-element structure: index 0 is the long id, index 1
 * the string name. c decodes elements in whatever order they arrive, building a two-bit seen mask,
 * and a writes id then name.
 */
package app.live.operation;

import I7.k_2;

public final class UpdateTagGroupNameSerializer implements o8.D_2 {
    public static final UpdateTagGroupNameSerializer instance;
    private static final m8.g descriptor;

    static {
        UpdateTagGroupNameSerializer serializer = new UpdateTagGroupNameSerializer();
        instance = serializer;
        o8.d0_2 generatedDescriptor = new o8.d0_2("com." + "pixca" + "ll.android.core.live.model.Operation.UpdateTagGroupName", serializer, 2);
        generatedDescriptor.m("id", false);
        generatedDescriptor.m("name", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public k8.a_2[] b() {
        // Serializer order mirrors the descriptor: long for id at 0, string for name at 1.
        return new k8.a_2[]{o8.P.a, o8.p0_2.a};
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
        long id = 0;
        String name = null;
        boolean decoding = true;
        int seen = 0;
        while (decoding) {
            // -1 stops the loop, 1 reads the name via k and sets bit 2, 0 reads the id and sets
            // bit 1, and other indexes throw k8.l_2.
            int index = input.o(desc);
            if (index == -1) {
                decoding = false;
            } else if (index != 0) {
                if (index == 1) {
                    name = input.k(desc, 1);
                    seen |= 2;
                } else {
                    throw new k8.l_2(index);
                }
            } else {
                id = input.b0(desc, 0);
                seen |= 1;
            }
        }
        input.d(desc);
        // The constructor takes id, then seen, then name; e.g. input holding only name gives seen
        // = 2, which fails its check for 3.
        return new UpdateTagGroupName(id, seen, name);
    }

    @Override
    public void a(n8.d_2 encoder, Object obj) {
        UpdateTagGroupName updateTagGroupName = (UpdateTagGroupName) obj;
        k_2.f("value", updateTagGroupName);
        m8.g desc = descriptor;
        n8.b_2 output = encoder.b(desc);
        output.S(desc, 0, updateTagGroupName.id);
        output.q(desc, 1, updateTagGroupName.name);
        output.d(desc);
    }
}
