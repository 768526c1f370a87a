/*
 * Gives callers the single AccountSerializer instance through serializer().
 */
package app.model2;

public final class AccountCompanion {
    public final k8.a_2 serializer() {
        return AccountSerializer.INSTANCE;
    }
}
