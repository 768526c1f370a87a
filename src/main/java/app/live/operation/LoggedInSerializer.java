/*
 * Encodes and decodes LoggedIn under the serial name logged_in, nesting its single data element at
 * index 0 through AccountSerializer.INSTANCE. Encoding hands the Account to that nested serializer
 * between opening and closing the descriptor. Decoding reads indices until -1, hands index 0 to
 * the same nested serializer, and builds LoggedIn with the seen mask.
 */
package app.live.operation;

import app.model2.Account;
import app.model2.AccountSerializer;

public final class LoggedInSerializer implements o8.D_2 {
    public static final LoggedInSerializer INSTANCE = new LoggedInSerializer();
    private static final m8.g descriptor;

    @Override
    public final void a(n8.d_2 encoder, Object value) {
        LoggedIn loggedIn = (LoggedIn) value;
        I7.k_2.f("value", loggedIn);
        m8.g descriptor = LoggedInSerializer.descriptor;
        n8.b_2 output = encoder.b(descriptor);
        LoggedInCompanion companion = LoggedIn.Companion;
        output.B(descriptor, 0, AccountSerializer.INSTANCE, loggedIn.data);
        output.d(descriptor);
    }

    @Override
    public final k8.a_2[] b() {
        // Lists AccountSerializer.INSTANCE as the only child serializer, matching the single
        // element.
        return new k8.a_2[]{AccountSerializer.INSTANCE};
    }

    @Override
    public final Object c(n8.c_2 decoder) {
        m8.g descriptor = LoggedInSerializer.descriptor;
        n8.a_2 input = decoder.b(descriptor);
        input.getClass();
        Account data = null;
        int flags = 0;
        boolean done = false;
        while (!done) {
            int index = input.o(descriptor);
            if (index == -1) {
                done = true;
            } else if (index == 0) {
                data = (Account) input.F(descriptor, 0, AccountSerializer.INSTANCE, data);
                // Only one bit exists, so assigning 1 has the same effect as or-ing it in.
                flags = 1;
            } else {
                // Any index besides 0 and -1 stops decoding with k8.l_2.
                throw new k8.l_2(index);
            }
        }
        input.d(descriptor);
        return new LoggedIn(flags, data);
    }

    @Override
    public final m8.g d() {
        return descriptor;
    }

    static {
        o8.d0_2 pluginDescriptor = new o8.d0_2("logged_in", INSTANCE, 1);
        pluginDescriptor.m("data", false);
        descriptor = pluginDescriptor;
    }
}
