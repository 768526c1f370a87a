/*
 * Returns LazySerializers.serializer read as a Lazy, so it is built on the first call.
 */
package app.model2;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class LazySerializerCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) LazySerializers.serializer).getValue();
    }
}
