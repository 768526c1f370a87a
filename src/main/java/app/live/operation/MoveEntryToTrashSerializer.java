/*
 * Encodes and decodes MoveEntryToTrash as five elements, id, to_parent_id, to_name, source_path
 * and updated_at, at indices 0 to 4 as registered in the static descriptor. a() writes them in
 * index order, b() lists one element serializer per index, and c() reads elements in whatever
 * order the input gives, recording each in a bit mask that the constructor checks.
 */
package app.live.operation;

public final class MoveEntryToTrashSerializer implements o8.D_2 {
    public static final MoveEntryToTrashSerializer INSTANCE;
    private static final m8.g descriptor;

    static {
        MoveEntryToTrashSerializer moveEntryToTrashSerializer = new MoveEntryToTrashSerializer();
        INSTANCE = moveEntryToTrashSerializer;
        o8.d0_2 generatedDescriptor = new o8.d0_2("com.raltenor.android.core.live.model.Operation.MoveEntryToTrash", moveEntryToTrashSerializer, 5);
        generatedDescriptor.m("id", false);
        generatedDescriptor.m("to_parent_id", false);
        generatedDescriptor.m("to_name", false);
        generatedDescriptor.m("source_path", false);
        generatedDescriptor.m("updated_at", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(n8.d_2 encoder, Object value) {
        MoveEntryToTrash self = (MoveEntryToTrash) value;
        I7.k_2.f("value", self);
        m8.g desc = descriptor;
        n8.b_2 output = encoder.b(desc);
        output.S(desc, 0, self.entryId);
        output.S(desc, 1, self.toParentId);
        // The two names go through U with the string serializer, the ids through S, and the
        // timestamp through B with j8.b_2.a; the string slots are the same ones b() wraps with
        // U4.b_2.B.
        o8.p0_2 stringSerializer = o8.p0_2.a;
        output.U(desc, 2, stringSerializer, self.toName);
        output.U(desc, 3, stringSerializer, self.sourcePath);
        output.B(desc, 4, j8.b_2.a, self.updatedAt);
        output.d(desc);
    }

    @Override
    public final k8.a_2[] b() {
        o8.p0_2 stringSerializer = o8.p0_2.a;
        // Slots follow descriptor order: two longs, two wrapped strings, then the instant
        // serializer.
        return new k8.a_2[]{o8.P.a, o8.P.a, U4.b_2.B(stringSerializer), U4.b_2.B(stringSerializer), j8.b_2.a};
    }

    @Override
    public final Object c(n8.c_2 decoder) {
        kotlinx.datetime.Instant updatedAt;
        int seen;
        String toName;
        String sourcePath;
        long toParentId;
        long entryId;
        m8.g desc = descriptor;
        n8.a_2 input = decoder.b(desc);
        input.getClass();
        String sourcePath2 = null;
        String toName2 = null;
        kotlinx.datetime.Instant updatedAt2 = null;
        long entryId2 = 0;
        long toParentId2 = 0;
        // seen2 is the loop flag, dropped to 0 when o returns -1; index gathers bit 1 << element
        // for each element read and becomes seen on exit.
        int seen2 = 1;
        int index = 0;
        while (true) {
            if (seen2 == 0) {
                updatedAt = updatedAt2;
                seen = index;
                toName = toName2;
                toParentId = toParentId2;
                entryId = entryId2;
                sourcePath = sourcePath2;
                break;
            }
            int decodeElementIndex = input.o(desc);
            if (decodeElementIndex == -1) {
                seen2 = 0;
            } else if (decodeElementIndex == 0) {
                entryId2 = input.b0(desc, 0);
                index |= 1;
            } else if (decodeElementIndex == 1) {
                toParentId2 = input.b0(desc, 1);
                index |= 2;
            } else if (decodeElementIndex == 2) {
                toName2 = (String) input.W(desc, 2, o8.p0_2.a, toName2);
                index |= 4;
            } else if (decodeElementIndex == 3) {
                sourcePath2 = (String) input.W(desc, 3, o8.p0_2.a, sourcePath2);
                index |= 8;
            } else if (decodeElementIndex == 4) {
                updatedAt2 = (kotlinx.datetime.Instant) input.F(desc, 4, j8.b_2.a, updatedAt2);
                index |= 16;
            } else {
                // Any index beyond 4 aborts decoding with k8.l_2 carrying that index.
                throw new k8.l_2(decodeElementIndex);
            }
        }
        input.d(desc);
        // For input holding only id and to_parent_id, seen is 3 and the constructor rejects it,
        // since 3 & 31 is not 31.
        return new MoveEntryToTrash(seen, entryId, toParentId, toName, sourcePath, updatedAt);
    }

    @Override
    public final m8.g d() {
        return descriptor;
    }
}
