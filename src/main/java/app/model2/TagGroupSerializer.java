/*
 * Converts TagGroup values to and from five elements: id, revision, name, color and ranking, at
 * indexes 0 to 4. serialize writes them in index order. deserialize collects them into locals and
 * a bit mask and hands both to the TagGroup constructor. childSerializers and the static
 * descriptor follow the same order.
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

public final class TagGroupSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, because the descriptor is built with INSTANCE and static
     * fields initialise in text order.
     */
    public static final TagGroupSerializer INSTANCE = new TagGroupSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TagGroup value = (TagGroup) obj;
        Intrinsics.f("value", value);
        SerialDescriptor descriptor = TagGroupSerializer.descriptor;
        CompositeEncoder output = encoder.b(descriptor);
        output.S(descriptor, 0, value.id);
        output.l(1, value.revision, descriptor);
        output.q(descriptor, 2, value.name);
        output.U(descriptor, 3, StringSerializer.a, value.color);
        output.S(descriptor, 4, value.ranking);
        output.d(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSer = StringSerializer.a;
        KSerializer nullableStringSer = BuiltinSerializersKt.B(stringSer);
        // Only color, at index 3, is wrapped by BuiltinSerializersKt.B, matching the W read and
        // null starting value it gets in deserialize.
        return new KSerializer[]{LongSerializer.a, IntSerializer.a, stringSer, nullableStringSer, LongSerializer.a};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TagGroupSerializer.descriptor;
        CompositeDecoder input = decoder.b(descriptor);
        input.getClass();
        int flags = 0;
        int n = 0;
        long id = 0, ranking = 0;
        String name = null, color = null;
        boolean proceed = true;
        while (proceed) {
            // Index -1 ends the loop, and indexes 0 to 4 set bits 1, 2, 4, 8 and 16. A full read
            // leaves flags at 31, and an absent color leaves 23. Any other index throws
            // UnknownFieldException.
            int index = input.o(descriptor);
            switch (index) {
                case -1: proceed = false; break;
                case 0: id = input.b0(descriptor, 0); flags |= 1; break;
                case 1: n = input.M(descriptor, 1); flags |= 2; break;
                case 2: name = input.k(descriptor, 2); flags |= 4; break;
                case 3: color = (String) input.W(descriptor, 3, StringSerializer.a, color); flags |= 8; break;
                case 4: ranking = input.b0(descriptor, 4); flags |= 16; break;
                default: throw new UnknownFieldException(index);
            }
        }
        input.d(descriptor);
        // The local n carries the revision element. Locals that were never read stay at 0 or null
        // and are passed on together with the mask.
        return new TagGroup(flags, id, n, name, color, ranking);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.raltenor.android.core.model.TagGroup", INSTANCE, 5);
        generated.m("id", false);
        generated.m("revision", false);
        generated.m("name", false);
        generated.m("color", false);
        generated.m("ranking", false);
        descriptor = generated;
    }
}
