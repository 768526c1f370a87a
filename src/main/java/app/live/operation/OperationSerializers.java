/*
 * Returns the Operation serializer kept in a Lazy, which computes it on first access.
 */
package app.live.operation;

import kotlinx.serialization.KSerializer;

public final class OperationSerializers {
    public final KSerializer serializer() {
        return (KSerializer) ((kotlin.Lazy) Operation.serializerLazy).getValue();
    }
}
