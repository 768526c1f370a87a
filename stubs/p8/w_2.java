package p8;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNullSerializer;

/** Stand-in for kotlinx.serialization.json.JsonNullSerializer under its minified name: b is its real descriptor. */
public final class w_2 {
    public static final SerialDescriptor b = JsonNullSerializer.INSTANCE.getDescriptor();
}
