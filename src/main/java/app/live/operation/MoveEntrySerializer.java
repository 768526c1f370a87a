/*
 * Converts MoveEntry to and from a five-element structure: id and to_parent_id as longs, name and
 * ranking through U4.b_2.B-wrapped serializers, and updated_at through j8.b_2.a. c decodes
 * elements in any order, building a seen mask the MoveEntry constructor checks, and a writes all
 * five in index order.
 */
package app.live.operation;

import I7.k_2;

public final class MoveEntrySerializer implements o8.D_2 {
    public static final MoveEntrySerializer instance;
    private static final m8.g descriptor;

    static {
        MoveEntrySerializer serializer = new MoveEntrySerializer();
        instance = serializer;
        // Element indexes follow the m calls below, 0 to 4, and must match the array from b and
        // the indexes used in c and a.
        o8.d0_2 generatedDescriptor = new o8.d0_2("com." + "pixca" + "ll.android.core.live.model.Operation.MoveEntry", serializer, 5);
        generatedDescriptor.m("id", false);
        generatedDescriptor.m("to_parent_id", false);
        generatedDescriptor.m("name", false);
        generatedDescriptor.m("ranking", false);
        generatedDescriptor.m("updated_at", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public k8.a_2[] b() {
        o8.P longSerializer = o8.P.a;
        // toParentId reuses the id's long serializer; updatedAt is not wrapped like name and
        // ranking.
        return new k8.a_2[]{longSerializer, longSerializer, U4.b_2.B(o8.p0_2.a), U4.b_2.B(longSerializer), j8.b_2.a};
    }

    @Override
    public m8.g d() {
        return descriptor;
    }

    @Override
    public Object c(n8.c_2 decoder) {
        int flag;
        m8.g desc = descriptor;
        n8.a_2 input = decoder.b(desc);
        input.getClass();
        int seen = 0;
        String name = null;
        Long ranking = null;
        kotlinx.datetime.Instant updatedAt = null;
        long id = 0;
        long toParentId = 0;
        boolean decoding = true;
        while (decoding) {
            // Each known index reads its element and sets flag to its bit; e.g. indexes 0, 2 and 4
            // give seen = 1 | 4 | 16 = 21.
            int index = input.o(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        toParentId = input.b0(desc, 1);
                        flag = 2;
                    } else if (index == 2) {
                        // W receives the name read so far as its last argument.
                        name = (String) input.W(desc, 2, o8.p0_2.a, name);
                        flag = 4;
                    } else if (index == 3) {
                        ranking = (Long) input.W(desc, 3, o8.P.a, ranking);
                        flag = 8;
                    } else if (index == 4) {
                        // updatedAt is read through F rather than the W used for name and ranking.
                        updatedAt = (kotlinx.datetime.Instant) input.F(desc, 4, j8.b_2.a, updatedAt);
                        flag = 16;
                    } else {
                        throw new k8.l_2(index);
                    }
                } else {
                    id = input.b0(desc, 0);
                    flag = 1;
                }
                seen |= flag;
            } else {
                decoding = false;
            }
        }
        // The structure is ended before construction, so a missing element is reported by the
        // constructor's mask check.
        input.d(desc);
        return new MoveEntry(seen, id, toParentId, name, ranking, updatedAt);
    }

    @Override
    public void a(n8.d_2 encoder, Object obj) {
        MoveEntry moveEntry = (MoveEntry) obj;
        k_2.f("value", moveEntry);
        m8.g desc = descriptor;
        n8.b_2 output = encoder.b(desc);
        output.S(desc, 0, moveEntry.id);
        output.S(desc, 1, moveEntry.toParentId);
        output.U(desc, 2, o8.p0_2.a, moveEntry.name);
        output.U(desc, 3, o8.P.a, moveEntry.ranking);
        // updatedAt is written through B, paired with F on the decoding side.
        output.B(desc, 4, j8.b_2.a, moveEntry.updatedAt);
        output.d(desc);
    }
}
