/*
 * Gives callers the single BlockSerializer instance through serializer().
 */
package app.model2;

public final class BlockCompanion {
    public final k8.a_2 serializer() {
        return BlockSerializer.INSTANCE;
    }
}
