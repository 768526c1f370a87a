/*
 * Encodes and decodes HashtreeChanged under the serial name hashtree_changed, with one element,
 * changed, at index 0. Encoding passes the boolean at index 0 between opening and closing the
 * descriptor. Decoding loops over incoming indices until -1, then builds the object together with
 * the seen mask.
 */
package app.live.operation;

public final class HashtreeChangedSerializer implements o8.D_2 {
    public static final HashtreeChangedSerializer INSTANCE = new HashtreeChangedSerializer();
    private static final m8.g descriptor;

    @Override
    public final void a(n8.d_2 encoder, Object value) {
        HashtreeChanged hashtreeChanged = (HashtreeChanged) value;
        I7.k_2.f("value", hashtreeChanged);
        m8.g descriptor = HashtreeChangedSerializer.descriptor;
        n8.b_2 output = encoder.b(descriptor);
        output.N(descriptor, 0, hashtreeChanged.changed);
        output.d(descriptor);
    }

    @Override
    public final k8.a_2[] b() {
        return new k8.a_2[]{o8.g.a};
    }

    @Override
    public final Object c(n8.c_2 decoder) {
        m8.g descriptor = HashtreeChangedSerializer.descriptor;
        n8.a_2 input = decoder.b(descriptor);
        input.getClass();
        boolean changed = false;
        // changed starts as false, but a missing element leaves flags at 0. The constructor
        // rejects that mask, so absent input never turns silently into false.
        int flags = 0;
        boolean done = false;
        while (!done) {
            int index = input.o(descriptor);
            if (index == -1) {
                done = true;
            } else if (index == 0) {
                changed = input.i(descriptor, 0);
                flags = 1;
            } else {
                // Any index other than 0 or -1 raises k8.l_2 with the offending index.
                throw new k8.l_2(index);
            }
        }
        input.d(descriptor);
        return new HashtreeChanged(flags, changed);
    }

    @Override
    public final m8.g d() {
        return descriptor;
    }

    static {
        o8.d0_2 pluginDescriptor = new o8.d0_2("hashtree_changed", INSTANCE, 1);
        pluginDescriptor.m("changed", false);
        descriptor = pluginDescriptor;
    }
}
