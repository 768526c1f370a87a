package s8;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.protobuf.ProtoBuf;

/** Stand-in for kotlinx.serialization.protobuf.ProtoBuf under its minified name: holds the real one. */
public final class a_2 {
    /** ProtoBuf.Default. */
    public static final a_2 b = new a_2(ProtoBuf.Default);

    public final ProtoBuf protoBuf;
    /** serializersModule. */
    public final SerializersModule a;

    public a_2(ProtoBuf protoBuf) {
        this.protoBuf = protoBuf;
        this.a = protoBuf.getSerializersModule();
    }
}
