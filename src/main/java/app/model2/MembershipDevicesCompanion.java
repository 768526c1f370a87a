/*
 * Gives callers the single MembershipDevicesSerializer instance through serializer().
 */
package app.model2;

public final class MembershipDevicesCompanion {
    public final k8.a_2 serializer() {
        return MembershipDevicesSerializer.INSTANCE;
    }
}
