/*
 * Static entry point returning the shared MoveEntryToTrashSerializer instance.
 */
package app.live.operation;

public final class MoveEntryToTrashCompanion {
    public final k8.a_2 serializer() {
        return MoveEntryToTrashSerializer.INSTANCE;
    }
}
