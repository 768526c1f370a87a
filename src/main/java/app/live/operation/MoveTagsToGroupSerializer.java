/*
 * Encodes and decodes MoveTagsToGroup as two elements, tags at index 0 and group_id at 1. a()
 * writes tags with the shared serializer from MoveTagsToGroup.$childSerializers and groupId
 * through U; c() reads elements in any order, records them in a mask and leaves validation to the
 * constructor.
 */
package app.live.operation;

import java.util.List;

public final class MoveTagsToGroupSerializer implements o8.D_2 {
    public static final MoveTagsToGroupSerializer INSTANCE;
    private static final m8.g descriptor;

    static {
        MoveTagsToGroupSerializer moveTagsToGroupSerializer = new MoveTagsToGroupSerializer();
        INSTANCE = moveTagsToGroupSerializer;
        o8.d0_2 generatedDescriptor = new o8.d0_2("com.raltenor.android.core.live.model.Operation.MoveTagsToGroup", moveTagsToGroupSerializer, 2);
        generatedDescriptor.m("tags", false);
        generatedDescriptor.m("group_id", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(n8.d_2 encoder, Object value) {
        MoveTagsToGroup self = (MoveTagsToGroup) value;
        I7.k_2.f("value", self);
        m8.g desc = descriptor;
        n8.b_2 output = encoder.b(desc);
        output.B(desc, 0, MoveTagsToGroup.$childSerializers[0], self.tags);
        // groupId is a nullable Long, so it goes through U while the non-null list uses B; b()
        // wraps o8.P.a with U4.b_2.B for the same slot.
        output.U(desc, 1, o8.P.a, self.groupId);
        output.d(desc);
    }

    @Override
    public final k8.a_2[] b() {
        return new k8.a_2[]{MoveTagsToGroup.$childSerializers[0], U4.b_2.B(o8.P.a)};
    }

    @Override
    public final Object c(n8.c_2 decoder) {
        int seen;
        Long groupId;
        List list;
        n8.a_2 input = decoder.b(descriptor);
        k8.a_2[] childSerializers = MoveTagsToGroup.$childSerializers;
        input.getClass();
        Long groupId2 = null;
        List tags = null;
        int index = 0;
        // seen2 is the loop flag and index the mask: bit 1 for tags, bit 2 for group_id.
        int seen2 = 1;
        while (true) {
            if (seen2 == 0) {
                seen = index;
                groupId = groupId2;
                list = tags;
                break;
            }
            int decodeElementIndex = input.o(descriptor);
            if (decodeElementIndex == -1) {
                seen2 = 0;
            } else if (decodeElementIndex == 0) {
                tags = (List) input.F(descriptor, 0, childSerializers[0], tags);
                index |= 1;
            } else if (decodeElementIndex == 1) {
                groupId2 = (Long) input.W(descriptor, 1, o8.P.a, groupId2);
                index |= 2;
            } else {
                throw new k8.l_2(decodeElementIndex);
            }
        }
        input.d(descriptor);
        // Both present gives seen 3; an unknown index has already thrown k8.l_2 before this point.
        return new MoveTagsToGroup(seen, list, groupId);
    }

    @Override
    public final m8.g d() {
        return descriptor;
    }
}
