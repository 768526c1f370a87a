/*
 * Gives callers MembershipSerializer.instance through serializer().
 */
package app.model2;

public final class MembershipCompanion {
    public final k8.a_2 serializer() {
        return MembershipSerializer.instance;
    }
}
