package o8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its minified name: it is
 * the real GeneratedSerializer (so PluginGeneratedSerialDescriptor and the formats take it), with
 * childSerializers handing on to the minified b.
 */
public interface D_2 extends k8.a_2, GeneratedSerializer<Object> {

    /** childSerializers. */
    KSerializer[] b();

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }
}
