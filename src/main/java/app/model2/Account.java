/*
 * Holds one account record in mutable public fields, with equality, hashing and text built from
 * all five fields in declaration order. AccountSerializer reads and writes it, and the static
 * Companion hands out that serializer.
 */
package app.model2;

@k8.g
public final class Account {
    public long userId;
    public String phone;
    public String name;
    public String avatar;
    public Membership membership;

    public static final AccountCompanion Companion = new AccountCompanion();

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Account)) return false;

        Account self = (Account) obj;

        long l = self.userId;
        if (userId != l) return false;

        // The four reference fields are compared through I7.k_2.a, while userId is compared
        // directly.
        if (!I7.k_2.a(phone, self.phone)) return false;
        if (!I7.k_2.a(name, self.name)) return false;
        if (!I7.k_2.a(avatar, self.avatar)) return false;
        if (!I7.k_2.a(membership, self.membership)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int h = Long.hashCode(userId) * 31;
        h = A0.a_2.b(h, 31, phone);
        h = A0.a_2.b(h, 31, name);
        String avatar = this.avatar;
        // A null avatar adds 0 before the multiply by 31. Membership's hash is then added last,
        // with no multiplier.
        int hc = (h + (avatar == null ? 0 : avatar.hashCode())) * 31;

        return membership.hashCode() + hc;
    }

    @Override
    public String toString() {
        return "Account(" +
                "userId=" + userId +
                ", phone=" + phone +
                ", name=" + name +
                ", avatar=" + avatar +
                ", membership=" + membership +
                ")";
    }
}
