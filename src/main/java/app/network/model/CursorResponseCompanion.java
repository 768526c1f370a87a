/*
 * Gives callers the shared CursorResponseSerializer singleton through serializer().
 */
package app.network.model;

public final class CursorResponseCompanion {
    public final k8.a_2 serializer() {
        return CursorResponseSerializer.INSTANCE;
    }
}
