/*
 * Gives callers the single NetworkSerializer instance through serializer().
 */
package app.model2;

public final class NetworkCompanion {
    public final k8.a_2 serializer() {
        return NetworkSerializer.INSTANCE;
    }
}
