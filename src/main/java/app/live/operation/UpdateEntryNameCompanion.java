/*
 * Returns UpdateEntryNameSerializer.INSTANCE, the one serializer shared for UpdateEntryName
 * values.
 */
package app.live.operation;

public final class UpdateEntryNameCompanion {
    public final k8.a_2 serializer() {
        return UpdateEntryNameSerializer.INSTANCE;
    }
}
