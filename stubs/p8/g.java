package p8;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonArraySerializer;

/** Stand-in for kotlinx.serialization.json.JsonArraySerializer under its minified name: b is its real descriptor. */
public final class g {
    public static final SerialDescriptor b = JsonArraySerializer.INSTANCE.getDescriptor();
}
