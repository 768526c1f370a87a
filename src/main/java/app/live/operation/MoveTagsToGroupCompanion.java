/*
 * Static entry point returning the shared MoveTagsToGroupSerializer instance.
 */
package app.live.operation;

public final class MoveTagsToGroupCompanion {
    public final k8.a_2 serializer() {
        return MoveTagsToGroupSerializer.INSTANCE;
    }
}
