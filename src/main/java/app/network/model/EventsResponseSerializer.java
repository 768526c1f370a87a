/*
 * Reads and writes an EventsResponse as a two-element structure. Serializing writes events then
 * cursor; deserializing loops over whatever element indices the format reports, records each
 * element read as a bit in seen, and leaves the check that both arrived to the EventsResponse
 * constructor.
 */
package app.network.model;

import app.model2.EventSerializer;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Serializer for EventsResponse: the events list at index 0 and the nullable cursor at index 1. */
public final class EventsResponseSerializer implements GeneratedSerializer<EventsResponse> {
    public static final EventsResponseSerializer INSTANCE = new EventsResponseSerializer();
    /**
     * Events are decoded one by one with EventSerializer into an ArrayList.
     */
    private static final KSerializer EVENTS = new ArrayListSerializer(EventSerializer.INSTANCE);
    private static final KSerializer CURSOR = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.raltenor.android.core.network.model.EventsResponse", INSTANCE, 2);
        // Both elements are non-optional, which is why the constructor requires both seen bits
        // even though cursor itself may be null.
        serialDescriptor.addElement("events", false);
        serialDescriptor.addElement("cursor", false);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // The order must match the element indices: 0 is events, 1 is cursor.
        return new KSerializer[]{EVENTS, CURSOR};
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
    public void serialize(Encoder encoder, EventsResponse value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, EVENTS, value.events);
        // The nullable-element call writes null itself, so the plain LongSerializer suffices here.
        output.encodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, value.cursor);
        output.endStructure(descriptor);
    }

    @Override
    public EventsResponse deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        List events = null;
        Long cursor = null;
        while (true) {
            // Elements may arrive in any order or repeat; each index sets only its own bit.
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                events = (List) input.decodeSerializableElement(descriptor, 0, EVENTS, events);
                seen |= 1;
            } else if (index == 1) {
                // An explicit null cursor still sets bit 2, so it counts as present.
                cursor = (Long) input.decodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, cursor);
                seen |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Example: input holding only events leaves seen at 1; 1 & 3 is not 3, so the constructor
        // throws a missing-field error.
        return new EventsResponse(seen, events, cursor);
    }
}
