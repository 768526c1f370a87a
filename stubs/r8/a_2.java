package r8;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

/** Stand-in for kotlinx.serialization.modules' EmptySerializersModule under its minified name. */
public final class a_2 {
    public static final SerializersModule a = SerializersModuleKt.getEmptySerializersModule();

    private a_2() {
    }
}
