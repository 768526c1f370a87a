/*
 * Converts Tag values to and from four elements: id, revision, group_id and name, at indexes 0 to
 * 3. serialize writes them in index order. deserialize reads them into locals and a mask, and the
 * Tag constructor that takes flags then insists that all four bits were set.
 */
package app.model2;

import I7.Intrinsics;

import builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;

import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.LongSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class TagSerializer implements GeneratedSerializer {
    /**
     * Must come before the static block, since the descriptor is built with INSTANCE and static
     * fields initialise in text order.
     */
    public static final TagSerializer INSTANCE = new TagSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Tag value = (Tag) obj;
        Intrinsics.f("value", value);
        SerialDescriptor descriptor = TagSerializer.descriptor;
        CompositeEncoder output = encoder.b(descriptor);
        output.S(descriptor, 0, value.id);
        output.l(1, value.revision, descriptor);
        output.U(descriptor, 2, LongSerializer.a, value.groupId);
        output.q(descriptor, 3, value.name);
        output.d(descriptor);
    }

    /**
     * Index 2 is the only slot wrapped by BuiltinSerializersKt.B. It is the one deserialize reads
     * through W into a Long that starts as null.
     */
    @Override
    public final KSerializer[] childSerializers() {
        KSerializer nullable = BuiltinSerializersKt.B(LongSerializer.a);
        return new KSerializer[]{LongSerializer.a, IntSerializer.a, nullable, StringSerializer.a};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TagSerializer.descriptor;
        CompositeDecoder input = decoder.b(descriptor);
        input.getClass();
        int flags = 0;
        int n = 0;
        Long groupId = null;
        String name = null;
        long id = 0;
        boolean proceed = true;
        while (proceed) {
            // Each index sets bit 1 shifted by itself, so id, revision, group_id and name give 1,
            // 2, 4 and 8. -1 ends the loop, and any other index throws UnknownFieldException.
            int index = input.o(descriptor);
            switch (index) {
                case -1:
                    proceed = false;
                    break;
                case 0:
                    id = input.b0(descriptor, 0);
                    flags |= 1;
                    break;
                case 1:
                    n = input.M(descriptor, 1);
                    flags |= 2;
                    break;
                case 2:
                    groupId = (Long) input.W(descriptor, 2, LongSerializer.a, groupId);
                    flags |= 4;
                    break;
                case 3:
                    name = input.k(descriptor, 3);
                    flags |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.d(descriptor);
        // The bit, not the value, marks an element as read. Tag therefore gets mask 15 only when
        // all four indexes were seen, whatever groupId ends up holding.
        return new Tag(flags, id, n, groupId, name);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.raltenor.android.core.model.Tag", INSTANCE, 4);
        generated.m("id", false);
        generated.m("revision", false);
        generated.m("group_id", false);
        generated.m("name", false);
        descriptor = generated;
    }
}
