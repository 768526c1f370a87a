package p8;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

/** Stand-in for kotlinx.serialization.json.JsonPrimitiveSerializer under its minified name: b is its real descriptor. */
public final class E_2 {
    public static final SerialDescriptor b = JsonPrimitiveSerializer.INSTANCE.getDescriptor();
}
