/*
 * Holds membership details: token, plan and name strings, an expiry Instant, space limit and usage
 * counts, and a MembershipDevices breakdown, all mutable. Equality compares every field, and the
 * hash folds them in declaration order with multiplier 31. Account's serializer handles its
 * membership element through MembershipSerializer.instance.
 */
package app.model2;

@k8.g
public final class Membership {
    public String token;
    public String plan;
    public String name;
    public kotlinx.datetime.Instant expiresAt;
    public long spaceLimit;
    public long spaceUsed;
    public MembershipDevices devices;

    public static final MembershipCompanion Companion = new MembershipCompanion();

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Membership)) return false;

        Membership self = (Membership) obj;

        String str = self.token;
        if (!I7.k_2.a(this.token, str)) return false;

        if (!I7.k_2.a(plan, self.plan)) return false;
        if (!I7.k_2.a(name, self.name)) return false;
        if (!I7.k_2.a(expiresAt, self.expiresAt)) return false;
        // The two longs are compared directly; the other fields go through I7.k_2.a.
        if (spaceLimit != self.spaceLimit) return false;
        if (spaceUsed != self.spaceUsed) return false;
        if (!I7.k_2.a(devices, self.devices)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int h = (0 + token.hashCode()) * 31;
        h = A0.a_2.b(h, 31, plan);
        h = A0.a_2.b(h, 31, name);

        kotlinx.datetime.Instant expires = expiresAt;
        // Only expiresAt is null-checked here, adding 0 when null. The hash of devices is added
        // last, with no multiplier.
        int hc = (h + (expires == null ? 0 : expires.hashCode())) * 31;
        hc = i1.a_2.c(hc, 31, spaceLimit);
        hc = i1.a_2.c(hc, 31, spaceUsed);

        return devices.hashCode() + hc;
    }

    @Override
    public String toString() {
        return "Membership(" +
                "token=" + token +
                ", plan=" + plan +
                ", name=" + name +
                ", expiresAt=" + expiresAt +
                ", spaceLimit=" + spaceLimit +
                ", spaceUsed=" + spaceUsed +
                ", devices=" + devices +
                ")";
    }

}
