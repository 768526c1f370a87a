/*
 * Returns Operation2's lazily held serializer, creating it on first call.
 */
package app.live.operation;

public final class ServerEventCompanion {
    public final k8.a_2 serializer() {
        return (k8.a_2) ((kotlin.Lazy) Operation2.serializerLazy).getValue();
    }
}
