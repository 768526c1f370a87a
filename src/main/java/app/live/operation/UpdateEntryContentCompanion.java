/*
 * Static entry point returning the shared UpdateEntryContentSerializer instance.
 */
package app.live.operation;

public final class UpdateEntryContentCompanion {
    public final k8.a_2 serializer() {
        return UpdateEntryContentSerializer.INSTANCE;
    }
}
