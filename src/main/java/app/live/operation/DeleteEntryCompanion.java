/*
 * Returns the single DeleteEntrySerializer instance created in that class's static block.
 */
package app.live.operation;

public final class DeleteEntryCompanion {
    public final k8.a_2 serializer() {
        return DeleteEntrySerializer.instance;
    }
}
