/*
 * Encodes and decodes LoginMessage as four elements, type, device_id, access_token and
 * client_version, at indices 0 to 3. The descriptor built once in the static block fixes those
 * names and indices; a() writes them in that order, b() lists one element serializer per index,
 * and c() reads elements in any order, tracking which ones arrived before building the message.
 */
package app.live.operation;

public final class LoginMessageSerializer implements o8.D_2 {
    public static final LoginMessageSerializer INSTANCE;
    private static final m8.g descriptor;

    static {
        LoginMessageSerializer loginMessageSerializer = new LoginMessageSerializer();
        INSTANCE = loginMessageSerializer;
        o8.d0_2 generatedDescriptor = new o8.d0_2("com.raltenor.android.core.live.model.LoginMessage", loginMessageSerializer, 4);
        generatedDescriptor.m("type", false);
        generatedDescriptor.m("device_id", false);
        generatedDescriptor.m("access_token", false);
        generatedDescriptor.m("client_version", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(n8.d_2 encoder, Object value) {
        LoginMessage self = (LoginMessage) value;
        I7.k_2.f("value", self);
        m8.g desc = descriptor;
        // Elements go out in index order between opening output and closing it with d; the three
        // strings use q and the long uses S.
        n8.b_2 output = encoder.b(desc);
        output.q(desc, 0, self.type);
        output.S(desc, 1, self.deviceId);
        output.q(desc, 2, self.accessToken);
        output.q(desc, 3, self.clientVersion);
        output.d(desc);
    }

    @Override
    public final k8.a_2[] b() {
        o8.p0_2 stringSerializer = o8.p0_2.a;
        // Slot order must match the descriptor: the string serializer at 0, 2 and 3, the long
        // serializer at 1.
        return new k8.a_2[]{stringSerializer, o8.P.a, stringSerializer, stringSerializer};
    }

    @Override
    public final Object c(n8.c_2 decoder) {
        String clientVersion;
        String accessToken;
        long deviceId;
        String type;
        m8.g desc = descriptor;
        n8.a_2 input = decoder.b(desc);
        input.getClass();
        String accessToken2 = null;
        String clientVersion2 = null;
        long deviceId2 = 0;
        String type2 = null;
        int index = 0;
        // seen is the loop flag, cleared once o reports -1; index collects bit 1 << element for
        // each element read.
        int seen = 1;
        while (true) {
            if (seen == 0) {
                clientVersion = clientVersion2;
                accessToken = accessToken2;
                deviceId = deviceId2;
                type = type2;
                break;
            }
            int decodeElementIndex = input.o(desc);
            if (decodeElementIndex == -1) {
                seen = 0;
            } else if (decodeElementIndex == 0) {
                type2 = input.k(desc, 0);
                index |= 1;
            } else if (decodeElementIndex == 1) {
                deviceId2 = input.b0(desc, 1);
                index |= 2;
            } else if (decodeElementIndex == 2) {
                accessToken2 = input.k(desc, 2);
                index |= 4;
            } else if (decodeElementIndex == 3) {
                clientVersion2 = input.k(desc, 3);
                index |= 8;
            } else {
                // An index outside 0 to 3 is rejected rather than skipped.
                throw new k8.l_2(decodeElementIndex);
            }
        }
        input.d(desc);
        // Missing elements stay null or 0 here; the constructor's mask check rejects them, e.g.
        // index 11 when access_token never arrived.
        return new LoginMessage(index, type, deviceId, accessToken, clientVersion);
    }

    @Override
    public final m8.g d() {
        return descriptor;
    }
}
