/*
 * Static entry point returning the shared RestoreTrashEntrySerializer instance.
 */
package app.live.operation;

public final class RestoreTrashEntryCompanion {
    public final k8.a_2 serializer() {
        return RestoreTrashEntrySerializer.INSTANCE;
    }
}
