package o8;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.UIntSerializer;

/**
 * Stand-in for kotlinx.serialization.internal.UIntSerializer under its minified name: writes and
 * reads the UInt stand-in t7.t_2 as the real one does, an inline int.
 */
public final class w0_2 implements k8.a_2 {
    public static final w0_2 a = new w0_2();

    @Override
    public SerialDescriptor getDescriptor() {
        return UIntSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeInline(getDescriptor()).encodeInt(((t7.t_2) value).r);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return new t7.t_2(decoder.decodeInline(getDescriptor()).decodeInt());
    }
}
