/*
 * Encodes and decodes Network as two boolean elements, syncOnMetered and previewOnMetered. Both
 * are registered with true and tagged with ProtoNumber first arguments 1 and 2. Encoding skips a
 * flag that is true unless composite.x(descriptor) returns true. Decoding relies on the Network
 * mask constructor to put true back for any flag it did not read, so each value comes back the
 * same whether or not it was written.
 */
package app.model2;

public final class NetworkSerializer implements o8.D_2 {
    public static final NetworkSerializer INSTANCE;

    static {
        NetworkSerializer networkSerializer = new NetworkSerializer();
        INSTANCE = networkSerializer;

        o8.d0_2 generatedDescriptor = new o8.d0_2("com.raltenor.android.core.model.Network", networkSerializer, 2);
        generatedDescriptor.m("syncOnMetered", true);
        generatedDescriptor.n(new ProtoNumber(1, 3));
        generatedDescriptor.m("previewOnMetered", true);
        generatedDescriptor.n(new ProtoNumber(2, 3));

        descriptor = generatedDescriptor;
    }

    private static final m8.g descriptor;

    @Override
    public m8.g d() {
        return descriptor;
    }

    @Override
    public void a(n8.d_2 encoder, Object value) {
        Network self = (Network) value;
        I7.k_2.f("value", self);

        m8.g descriptor = NetworkSerializer.descriptor;
        n8.b_2 composite = encoder.b(descriptor);

        // Example: Network(true, false) is written as previewOnMetered alone, unless x returns
        // true.
        if (composite.x(descriptor) || !self.syncOnMetered)
            composite.N(descriptor, 0, self.syncOnMetered);

        if (composite.x(descriptor) || !self.previewOnMetered)
            composite.N(descriptor, 1, self.previewOnMetered);

        composite.d(descriptor);
    }

    @Override
    public Object c(n8.c_2 decoder) {
        m8.g descriptor = NetworkSerializer.descriptor;
        n8.a_2 composite = decoder.b(descriptor);
        composite.getClass();

        // For an unread field these false starting values never reach the object, since the
        // constructor replaces them with true by mask.
        boolean syncOnMetered = false, previewOnMetered = false;
        int flags = 0;

        while (true) {
            int index = composite.o(descriptor);
            if (index == -1) {
                composite.d(descriptor);
                break;
            } else switch (index) {
                case 0:
                    syncOnMetered = composite.i(descriptor, 0);
                    flags |= 1;
                    break;

                case 1:
                    previewOnMetered = composite.i(descriptor, 1);
                    flags |= 2;
                    break;

                default:
                    throw new k8.l_2(index);
            }
        }

        // There is no mask check, so both fields may be absent; empty input yields Network(true,
        // true).
        return new Network(flags, syncOnMetered, previewOnMetered);
    }

    @Override
    public k8.a_2[] b() {
        o8.g booleanSerializer = o8.g.a;
        return new k8.a_2[]{
                booleanSerializer, booleanSerializer
        };
    }

}
