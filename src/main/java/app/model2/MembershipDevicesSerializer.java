/*
 * Encodes and decodes MembershipDevices as desktop, web and mobile at indices 0 to 2, each handled
 * by DeviceUsageSerializer.INSTANCE. The static block creates INSTANCE first, then the descriptor,
 * tagging each element with a ProtoNumber whose first argument runs from 1 to 3. Decoding takes
 * fields in the decoder's order and marks each in a bit mask. It requires all three and only then
 * fills a new object through its public fields.
 */
package app.model2;

public final class MembershipDevicesSerializer implements o8.D_2 {
    public static final MembershipDevicesSerializer INSTANCE;

    static {
        MembershipDevicesSerializer membershipDevicesSerializer = new MembershipDevicesSerializer();
        INSTANCE = membershipDevicesSerializer;

        o8.d0_2 generatedDescriptor = new o8.d0_2("com.raltenor.android.core.model.MembershipDevices", membershipDevicesSerializer, 3);
        generatedDescriptor.m("desktop", false);
        generatedDescriptor.n(new ProtoNumber(1, 2));
        generatedDescriptor.m("web", false);
        generatedDescriptor.n(new ProtoNumber(2, 2));
        generatedDescriptor.m("mobile", false);
        generatedDescriptor.n(new ProtoNumber(3, 2));

        descriptor = generatedDescriptor;
    }

    private static final m8.g descriptor;

    @Override
    public m8.g d() {
        return descriptor;
    }

    @Override
    public void a(n8.d_2 encoder, Object value) {
        MembershipDevices self = (MembershipDevices) value;
        I7.k_2.f("value", self);

        m8.g descriptor = MembershipDevicesSerializer.descriptor;
        // Every element is always written in index order, and d closes the composite afterwards.
        n8.b_2 composite = encoder.b(descriptor);

        composite.B(descriptor, 0, DeviceUsageSerializer.INSTANCE, self.desktop);
        composite.B(descriptor, 1, DeviceUsageSerializer.INSTANCE, self.web);
        composite.B(descriptor, 2, DeviceUsageSerializer.INSTANCE, self.mobile);
        composite.d(descriptor);
    }

    @Override
    public Object c(n8.c_2 decoder) {
        m8.g descriptor = MembershipDevicesSerializer.descriptor;
        n8.a_2 composite = decoder.b(descriptor);
        composite.getClass();

        DeviceUsage desktop = null, web = null, mobile = null;

        // Bits 1, 2 and 4 mark desktop, web and mobile.
        int flags = 0;
        while (true) {
            int index = composite.o(descriptor);
            if (index == -1) {
                composite.d(descriptor);
                break;
            } else switch (index) {
                case 0:
                    desktop = (DeviceUsage) composite.F(descriptor, 0, DeviceUsageSerializer.INSTANCE, desktop);
                    flags |= 1;
                    break;

                case 1:
                    web = (DeviceUsage) composite.F(descriptor, 1, DeviceUsageSerializer.INSTANCE, web);
                    flags |= 2;
                    break;

                case 2:
                    mobile = (DeviceUsage) composite.F(descriptor, 2, DeviceUsageSerializer.INSTANCE, mobile);
                    flags |= 4;
                    break;

                default:
                    throw new k8.l_2(index);
            }
        }

        // Example: input with only desktop and mobile gives flags 5, and 5 & 7 = 5, so o8.b0_2.k
        // is called; if that call returns, throw null ends decoding.
        if (7 != (flags & 7)) {
            o8.b0_2.k(flags, 7, MembershipDevicesSerializer.descriptor);
            throw null;
        }

        // The object is built only after the check passes, so a partly filled MembershipDevices is
        // never returned.
        MembershipDevices membershipDevices = new MembershipDevices();
        membershipDevices.desktop = desktop;
        membershipDevices.web = web;
        membershipDevices.mobile = mobile;
        return membershipDevices;
    }

    @Override
    public k8.a_2[] b() {
        // The result of k8.a_2.of on DeviceUsageSerializer.INSTANCE is reused for all three
        // entries, whereas a and c pass INSTANCE itself.
        k8.a_2 deviceUsageSerializer = k8.a_2.of(DeviceUsageSerializer.INSTANCE);
        return new k8.a_2[]{
                deviceUsageSerializer,
                deviceUsageSerializer,
                deviceUsageSerializer
        };
    }
}
