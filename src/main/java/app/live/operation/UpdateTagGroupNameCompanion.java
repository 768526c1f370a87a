/*
 * Returns the shared UpdateTagGroupNameSerializer instance from its static block.
 */
package app.live.operation;

public final class UpdateTagGroupNameCompanion {

    public final k8.a_2 serializer() {
        return UpdateTagGroupNameSerializer.instance;
    }
}
