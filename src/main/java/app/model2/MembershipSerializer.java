/*
 * Converts a Membership to and from a format through a seven-element descriptor whose elements
 * also carry ProtoNumber annotations 1 to 7. That lets field-numbered formats use the same
 * serializer as name-based ones. serialize writes elements in index order and skips expires_at
 * when it is null, unless the format asks for defaults. deserialize fills a freshly built
 * Membership field by field as elements arrive and sets the bit of each index it sees. Once the
 * structure ends, it throws a missing-field error unless all six required bits are set.
 */
package app.model2;

import kotlinx.datetime.Instant;
import kotlinx.datetime.serializers.InstantIso8601Serializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for Membership: seven elements with proto numbers 1 to 7; only expires_at may be absent. */
public final class MembershipSerializer implements GeneratedSerializer<Object>, k8.a_2 {
    public static final MembershipSerializer instance = new MembershipSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 7 must match the addElement calls below. Their order fixes indices 0 to 6,
        // which childSerializers, serialize, deserialize and the required-field mask all depend
        // on.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.raltenor.android.core.model.Membership", instance, 7);
        serialDescriptor.addElement("token", false);
        // pushAnnotation attaches to the element added just before it, so each ProtoNumber must
        // follow its own addElement; moving one would number the wrong element.
        serialDescriptor.pushAnnotation(new ProtoNumber(1, 7));
        serialDescriptor.addElement("plan", false);
        serialDescriptor.pushAnnotation(new ProtoNumber(2, 7));
        serialDescriptor.addElement("name", false);
        serialDescriptor.pushAnnotation(new ProtoNumber(3, 7));
        // This is the only element marked optional: it may be absent when decoding, and serialize
        // can leave it out.
        serialDescriptor.addElement("expires_at", true);
        serialDescriptor.pushAnnotation(new ProtoNumber(4, 7));
        serialDescriptor.addElement("space_limit", false);
        serialDescriptor.pushAnnotation(new ProtoNumber(5, 7));
        serialDescriptor.addElement("space_used", false);
        serialDescriptor.pushAnnotation(new ProtoNumber(6, 7));
        serialDescriptor.addElement("devices", false);
        serialDescriptor.pushAnnotation(new ProtoNumber(7, 7));
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // The entries follow the indices: three strings, a nullable Instant written as ISO 8601
        // text, two longs, and the devices object.
        return new KSerializer[]{string, string, string, BuiltinSerializersKt.getNullable(InstantIso8601Serializer.INSTANCE), longSerializer, longSerializer, MembershipDevicesSerializer.INSTANCE};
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
    public void serialize(Encoder encoder, Object obj) {
        Membership value = (Membership) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, value.token);
        output.encodeStringElement(descriptor, 1, value.plan);
        output.encodeStringElement(descriptor, 2, value.name);
        // a null expiry is the default and is left out
        if (output.shouldEncodeElementDefault(descriptor, 3) || value.expiresAt != null) {
            output.encodeNullableSerializableElement(descriptor, 3, InstantIso8601Serializer.INSTANCE, value.expiresAt);
        }
        output.encodeLongElement(descriptor, 4, value.spaceLimit);
        output.encodeLongElement(descriptor, 5, value.spaceUsed);
        output.encodeSerializableElement(descriptor, 6, MembershipDevicesSerializer.INSTANCE, value.devices);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Elements that never arrive keep whatever values the no-arg constructor gives them; for
        // an absent expires_at, that value is what the caller receives.
        Membership membership = new Membership();
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    membership.token = input.decodeStringElement(descriptor, 0);
                    break;
                case 1:
                    membership.plan = input.decodeStringElement(descriptor, 1);
                    break;
                case 2:
                    membership.name = input.decodeStringElement(descriptor, 2);
                    break;
                case 3:
                    // The current field value is passed as the previous one, so a repeated
                    // expires_at element replaces it.
                    membership.expiresAt = (Instant) input.decodeNullableSerializableElement(descriptor, 3, InstantIso8601Serializer.INSTANCE, membership.expiresAt);
                    break;
                case 4:
                    membership.spaceLimit = input.decodeLongElement(descriptor, 4);
                    break;
                case 5:
                    membership.spaceUsed = input.decodeLongElement(descriptor, 5);
                    break;
                case 6:
                    membership.devices = (MembershipDevices) input.decodeSerializableElement(descriptor, 6, MembershipDevicesSerializer.INSTANCE, membership.devices);
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
            // Every case that reaches here has an index from 0 to 6, because other indices throw
            // first. For example, plan at index 1 sets 2 and devices at index 6 sets 64.
            seen |= 1 << index;
        }
        // The check runs only after the whole structure is read, so required elements may arrive
        // in any order.
        input.endStructure(descriptor);
        // every element but expires_at (bit 8) is required
        if ((seen & 119) != 119) {
            PluginExceptionsKt.throwMissingFieldException(seen, 119, descriptor);
        }
        return membership;
    }
}
