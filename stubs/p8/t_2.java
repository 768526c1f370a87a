package p8;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElementSerializer;

/** Stand-in for kotlinx.serialization.json.JsonLiteralSerializer (package-private: reached as element 2 of JsonElementSerializer) under its minified name: b is its real descriptor. */
public final class t_2 {
    public static final SerialDescriptor b = JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(2);
}
