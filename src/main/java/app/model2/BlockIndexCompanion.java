/*
 * Gives callers the single BlockIndexSerializer instance through serializer().
 */
package app.model2;

public final class BlockIndexCompanion {
    public final k8.a_2 serializer() {
        return BlockIndexSerializer.INSTANCE;
    }
}
