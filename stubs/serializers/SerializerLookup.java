package serializers;

import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

/** The app's name for kotlinx.serialization.SerializersKt in two files, with an invented member. */
public final class SerializerLookup {
    private SerializerLookup() {
    }

    /** serializer(module, type). */
    public static KSerializer serializerFor(SerializersModule module, KType type) {
        return SerializersKt.serializer(module, type);
    }

    /** serializerOrNull(type): the serializer of a type, or null when it has none. */
    public static KSerializer lookupSerializer(KType type) {
        return SerializersKt.serializerOrNull(type);
    }
}
