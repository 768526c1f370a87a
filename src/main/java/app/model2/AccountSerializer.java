/*
 * Encodes and decodes Account against one static descriptor that lists user_id, phone, name,
 * avatar and membership at indices 0 to 4, each tagged with a ProtoNumber whose first argument
 * runs from 1 to 5. Encoding writes the indices in order. Decoding accepts them in whatever order
 * the decoder reports, records each one in a bit mask, and rejects input that lacks any field
 * other than avatar.
 */
package app.model2;

public final class AccountSerializer implements o8.D_2 {
    public static final AccountSerializer INSTANCE;

    static {
        AccountSerializer accountSerializer = new AccountSerializer();
        INSTANCE = accountSerializer;

        // Avatar is the only element registered with true here, and it is the only one left out of
        // the required mask in c.
        o8.d0_2 generatedDescriptor = new o8.d0_2("com.raltenor.android.core.model.Account", accountSerializer, 5);
        generatedDescriptor.m("user_id", false);
        generatedDescriptor.n(new ProtoNumber(1, 0));
        generatedDescriptor.m("phone", false);
        generatedDescriptor.n(new ProtoNumber(2, 0));
        generatedDescriptor.m("name", false);
        generatedDescriptor.n(new ProtoNumber(3, 0));
        generatedDescriptor.m("avatar", true);
        generatedDescriptor.n(new ProtoNumber(4, 0));
        generatedDescriptor.m("membership", false);
        generatedDescriptor.n(new ProtoNumber(5, 0));

        descriptor = generatedDescriptor;
    }

    /**
     * Declared after the static block but assigned inside it, which Java allows; because it is
     * final, that block is its only writer.
     */
    private static final m8.g descriptor;

    @Override
    public m8.g d() {
        return descriptor;
    }

    @Override
    public void a(n8.d_2 encoder, Object value) {
        Account self = (Account) value;
        I7.k_2.f("value", self);

        m8.g descriptor = AccountSerializer.descriptor;
        n8.b_2 composite = encoder.b(descriptor);

        composite.S(descriptor, 0, self.userId);

        composite.q(descriptor, 1, self.phone);
        composite.q(descriptor, 2, self.name);

        // A null avatar is skipped unless composite.x(descriptor) returns true; a non-null avatar
        // is always written.
        if (composite.x(descriptor) || self.avatar != null)
            composite.U(descriptor, 3, o8.p0_2.a, self.avatar);

        composite.B(descriptor, 4, MembershipSerializer.instance, self.membership);
        composite.d(descriptor);
    }

    @Override
    public Object c(n8.c_2 decoder) {
        m8.g descriptor = AccountSerializer.descriptor;
        n8.a_2 composite = decoder.b(descriptor);
        composite.getClass();

        long userId = 0;
        String phone = null, name = null;
        String avatar = null;
        Membership membership = null;

        // Bit values per index: 1 user_id, 2 phone, 4 name, 8 avatar, 16 membership.
        int flags = 0;
        while (true) {
            int index = composite.o(descriptor);
            if (index == -1) {
                composite.d(descriptor);
                break;
            } else switch (index) {
                case 0:
                    userId = composite.b0(descriptor, 0);
                    flags |= 1;
                    break;

                case 1:
                    phone = composite.k(descriptor, 1);
                    flags |= 2;
                    break;

                case 2:
                    name = composite.k(descriptor, 2);
                    flags |= 4;
                    break;

                case 3:
                    // The avatar read so far is passed back as the last argument.
                    avatar = (String) composite.W(descriptor, 3, o8.p0_2.a, avatar);
                    flags |= 8;
                    break;

                case 4:
                    membership = (Membership) composite.F(descriptor, 4, MembershipSerializer.instance, membership);
                    flags |= 16;
                    break;

                default:
                    throw new k8.l_2(index);
            }
        }

        // 23 is 1+2+4+16, which covers every field but avatar. Example: input without name gives
        // flags 27, and 27 & 23 = 19, so o8.b0_2.k is called; if that call returns, throw null
        // ends decoding.
        if (23 != (flags & 23)) {
            o8.b0_2.k(flags, 23, AccountSerializer.descriptor);
            throw null;
        }

        Account account = new Account();
        account.userId = userId;
        account.phone = phone;
        account.name = name;

        // An avatar that was never read stays null.
        if ((flags & 8) == 0)
            account.avatar = null;

        else
            account.avatar = avatar;

        account.membership = membership;
        return account;
    }

    @Override
    public k8.a_2[] b() {
        // Entries follow descriptor order. Only avatar's entry, the one written with U and read
        // with W, is wrapped in U4.b_2.B.
        o8.p0_2 stringSerializer = o8.p0_2.a;

        return new k8.a_2[]{
                o8.P.a,
                stringSerializer,
                stringSerializer,
                U4.b_2.B(stringSerializer),
                MembershipSerializer.instance
        };
    }
}
