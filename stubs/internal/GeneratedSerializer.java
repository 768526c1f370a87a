package internal;

import kotlinx.serialization.KSerializer;

/**
 * The app's name for GeneratedSerializer in some files, whose serializers take the encoder and
 * decoder stand-ins: it is the real GeneratedSerializer, handing the real encoder or decoder on
 * wrapped.
 */
public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object> {

    void serialize(encoding.Encoder encoder, Object value);

    Object deserialize(encoding.Decoder decoder);

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize(new encoding.Encoder(encoder), value);
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(new encoding.Decoder(decoder));
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
