/*
 * Writes and reads DeviceSeq as a two-element structure, with id at index 0 and seq at index 1,
 * each tagged with a ProtoNumber annotation. The descriptor built once in the static block drives
 * both directions. deserialize collects fields in any order, and the DeviceSeq constructor then
 * checks that both arrived.
 */
package app.model2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class DeviceSeqSerializer implements GeneratedSerializer<DeviceSeq> {
    public static final DeviceSeqSerializer INSTANCE = new DeviceSeqSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Neither of the two elements is marked optional. pushAnnotation attaches to the element
        // added just before it, so each addElement must come before its ProtoNumber.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.raltenor.android.core.model.DeviceSeq", INSTANCE, 2);
        serialDescriptor.addElement("id", false);
        serialDescriptor.pushAnnotation(new ProtoNumber(1, 1));
        serialDescriptor.addElement("seq", false);
        serialDescriptor.pushAnnotation(new ProtoNumber(2, 1));
        descriptor = serialDescriptor;
    }

    public void serialize(Encoder encoder, DeviceSeq value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeLongElement(desc, 0, value.id);
        output.encodeIntElement(desc, 1, value.seq);
        output.endStructure(desc);
    }

    /**
     * DeviceSeq declares no type parameters, so the GeneratedSerializer default is used.
     */
    public KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    public KSerializer<?>[] childSerializers() {
        // The order matches the element indices: long for id, int for seq.
        return new KSerializer<?>[]{LongSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    public DeviceSeq deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // seen gets bit 1 for id and bit 2 for seq. The zero starting values are only placeholders
        // until the constructor checks seen.
        int seen = 0;
        long id = 0;
        boolean running = true;
        int seq = 0;

        while (running) {
            // Index -1 ends the structure. A repeated index overwrites the earlier value, and any
            // index other than 0 or 1 throws UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                id = input.decodeLongElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                seq = input.decodeIntElement(desc, 1);
                seen |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }

        input.endStructure(desc);
        // A payload holding only id gives seen = 1, and the constructor then throws a
        // missing-field exception for seq.
        return new DeviceSeq(seen, seq, id);
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
