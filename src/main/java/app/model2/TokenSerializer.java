/*
 * Converts a Token to and from a format using the OAuth field names expires_in, access_token and
 * refresh_token, with ProtoNumber annotations 1 to 3 for field-numbered formats. serialize writes
 * the two required elements and then refresh_token, which it skips when it is null unless defaults
 * are wanted. deserialize records which elements arrived in a bit mask. The Token decoding
 * constructor then checks that mask and turns a missing refresh token into null.
 */
package app.model2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for Token, under the OAuth names and with proto numbers 1 to 3 for the session store. */
public final class TokenSerializer implements GeneratedSerializer<Token> {
    public static final TokenSerializer INSTANCE = new TokenSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 3 must match the addElement calls, whose order fixes indices 0, 1 and 2.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.raltenor.android.core.model.Token", INSTANCE, 3);
        serialDescriptor.addElement("expires_in", false);
        // Each ProtoNumber attaches to the element added just before it, so it must stay right
        // after that element's addElement.
        serialDescriptor.pushAnnotation(new ProtoNumber(1, 6));
        serialDescriptor.addElement("access_token", false);
        serialDescriptor.pushAnnotation(new ProtoNumber(2, 6));
        // This is the only optional element: it may be missing on decode, and it is left out on
        // encode when null.
        serialDescriptor.addElement("refresh_token", true);
        serialDescriptor.pushAnnotation(new ProtoNumber(3, 6));
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // The order matches the indices; only refresh_token is wrapped as nullable.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Token value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeIntElement(descriptor, 0, value.expiresIn);
        output.encodeStringElement(descriptor, 1, value.accessToken);
        // a null refresh token is the default and is left out
        if (output.shouldEncodeElementDefault(descriptor, 2) || value.refreshToken != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.refreshToken);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Token deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit 1 marks expires_in, bit 2 access_token and bit 4 refresh_token.
        int seen = 0;
        int expiresIn = 0;
        String accessToken = null;
        String refreshToken = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                expiresIn = input.decodeIntElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                accessToken = input.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                // An explicit null still sets bit 4 below, and the constructor then keeps that
                // null as the value.
                refreshToken = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, refreshToken);
                seen |= 4;
            } else {
                // Indices other than 0 to 2 are rejected with this exception.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // For example, an input with only expires_in and access_token leaves 3 here, which passes
        // the constructor's check, and refreshToken becomes null. An input without access_token
        // leaves at most 5 and throws.
        return new Token(seen, expiresIn, accessToken, refreshToken);
    }
}
