package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** The app's name for the Encoder stand-in n8.d_2 in some files: wraps the real Encoder. */
public final class Encoder extends n8.d_2 {
    public Encoder(kotlinx.serialization.encoding.Encoder encoder) {
        super(encoder);
    }

    @Override
    public CompositeEncoder b(SerialDescriptor descriptor) {
        return new CompositeEncoder(encoder.beginStructure(descriptor));
    }
}
