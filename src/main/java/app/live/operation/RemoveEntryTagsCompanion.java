/*
 * Static entry point returning the shared RemoveEntryTagsSerializer instance.
 */
package app.live.operation;

public final class RemoveEntryTagsCompanion {
    public final k8.a_2 serializer() {
        return RemoveEntryTagsSerializer.INSTANCE;
    }
}
