package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** The app's name for the Decoder stand-in n8.c_2 in some files: wraps the real Decoder. */
public final class Decoder extends n8.c_2 {
    public Decoder(kotlinx.serialization.encoding.Decoder decoder) {
        super(decoder);
    }

    @Override
    public CompositeDecoder b(SerialDescriptor descriptor) {
        return new CompositeDecoder(decoder.beginStructure(descriptor));
    }
}
