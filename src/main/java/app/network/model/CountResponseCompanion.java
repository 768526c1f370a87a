/*
 * Gives callers the shared CountResponseSerializer singleton through serializer().
 */
package app.network.model;

public final class CountResponseCompanion {
    public final k8.a_2 serializer() {
        return CountResponseSerializer.INSTANCE;
    }
}
