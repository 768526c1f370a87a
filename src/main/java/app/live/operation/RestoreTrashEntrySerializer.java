/*
 * Encodes and decodes RestoreTrashEntry as id, to_parent_id and updated_at at indices 0 to 2. a()
 * writes both longs through S and the instant through B in index order, b() lists the matching
 * element serializers, and c() reads elements in any order into a bit mask that the constructor
 * validates.
 */
package app.live.operation;

public final class RestoreTrashEntrySerializer implements o8.D_2 {
    public static final RestoreTrashEntrySerializer INSTANCE;
    private static final m8.g descriptor;

    static {
        RestoreTrashEntrySerializer restoreTrashEntrySerializer = new RestoreTrashEntrySerializer();
        INSTANCE = restoreTrashEntrySerializer;
        o8.d0_2 generatedDescriptor = new o8.d0_2("com.raltenor.android.core.live.model.Operation.RestoreTrashEntry", restoreTrashEntrySerializer, 3);
        generatedDescriptor.m("id", false);
        generatedDescriptor.m("to_parent_id", false);
        generatedDescriptor.m("updated_at", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(n8.d_2 encoder, Object value) {
        RestoreTrashEntry self = (RestoreTrashEntry) value;
        I7.k_2.f("value", self);
        m8.g desc = descriptor;
        n8.b_2 output = encoder.b(desc);
        output.S(desc, 0, self.entryId);
        output.S(desc, 1, self.toParentId);
        // updated_at is written last with j8.b_2.a; d must follow the final element.
        output.B(desc, 2, j8.b_2.a, self.updatedAt);
        output.d(desc);
    }

    @Override
    public final k8.a_2[] b() {
        // Slot order mirrors the descriptor: two longs, then the instant.
        return new k8.a_2[]{o8.P.a, o8.P.a, j8.b_2.a};
    }

    @Override
    public final Object c(n8.c_2 decoder) {
        long toParentId;
        int seen;
        long entryId;
        kotlinx.datetime.Instant updatedAt;
        m8.g desc = descriptor;
        n8.a_2 input = decoder.b(desc);
        input.getClass();
        kotlinx.datetime.Instant updatedAt2 = null;
        long entryId2 = 0;
        long toParentId2 = 0;
        int index = 0;
        // seen2 drives the loop and falls to 0 at index -1; index gains bit 1 << element per
        // element read and becomes seen on exit.
        int seen2 = 1;
        while (true) {
            if (seen2 == 0) {
                seen = index;
                entryId = entryId2;
                toParentId = toParentId2;
                updatedAt = updatedAt2;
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
                updatedAt2 = (kotlinx.datetime.Instant) input.F(desc, 2, j8.b_2.a, updatedAt2);
                index |= 4;
            } else {
                // Unknown indices abort with k8.l_2.
                throw new k8.l_2(decodeElementIndex);
            }
        }
        input.d(desc);
        // Complete input gives seen 7; a duplicate element only sets an already-set bit, and the
        // value from its last read is kept.
        return new RestoreTrashEntry(seen, entryId, toParentId, updatedAt);
    }

    @Override
    public final m8.g d() {
        return descriptor;
    }
}
