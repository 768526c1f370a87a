/*
 * Returns the single MoveEntrySerializer instance built in its static block.
 */
package app.live.operation;

public final class MoveEntryCompanion {

    public final k8.a_2 serializer() {
        return MoveEntrySerializer.instance;
    }
}
