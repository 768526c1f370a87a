/*
 * Encodes and decodes Session as six elements: token, device, account, settings, pullCursor and
 * isAgreementAccepted, each marked optional. deserialize collects whichever elements appear,
 * records them in a bitmask and passes both to the Session constructor. serialize skips any
 * element that holds its default unless the encoder asks for defaults. The element indices fixed
 * by the descriptor drive the switch, the bitmask and childSerializers alike.
 */
package app.model2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SessionSerializer implements GeneratedSerializer {
    public static final SessionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SessionSerializer sessionSerializer = new SessionSerializer();
        INSTANCE = sessionSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.raltenor.android.core.model.Session", sessionSerializer, 6);
        // Each element is added as optional. The pushAnnotation call after it attaches to the
        // element just added, so each annotation must stay directly after its addElement call.
        serialDescriptor.addElement("token", true);
        serialDescriptor.pushAnnotation(new ElementAnnotation(1, 4));
        serialDescriptor.addElement("device", true);
        serialDescriptor.pushAnnotation(new ElementAnnotation(2, 4));
        serialDescriptor.addElement("account", true);
        serialDescriptor.pushAnnotation(new ElementAnnotation(3, 4));
        serialDescriptor.addElement("settings", true);
        serialDescriptor.pushAnnotation(new ElementAnnotation(4, 4));
        serialDescriptor.addElement("pullCursor", true);
        serialDescriptor.pushAnnotation(new ElementAnnotation(5, 4));
        serialDescriptor.addElement("isAgreementAccepted", true);
        serialDescriptor.pushAnnotation(new ElementAnnotation(6, 4));
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Order follows element indices. settings and the boolean are the two entries used without
        // the U4.b_2.B call, matching how they are decoded.
        return new KSerializer[]{U4.b_2.B(TokenSerializer.INSTANCE), U4.b_2.B(DeviceSeqSerializer.INSTANCE), U4.b_2.B(AccountSerializer.INSTANCE), SettingsSerializer.INSTANCE, U4.b_2.B(LongSerializer.INSTANCE), BooleanSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        // Element n sets bit 1 << n, and the mask is handed to the Session constructor along with
        // the values.
        int i = 0;
        Token token = null;
        DeviceSeq device = null;
        Account account = null;
        Settings2 settings = null;
        Long pullCursor = null;
        boolean z = true;
        // Stays false when isAgreementAccepted is absent, just as settings stays null when its
        // element is missing.
        boolean agreementAccepted = false;
        while (z) {
            int o = compositeDecoder.decodeElementIndex(desc);
            switch (o) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // Nullable elements accept an explicit null and still set their bit. The
                    // previous value is passed in, so a repeated key decodes over it.
                    token = (Token) compositeDecoder.decodeNullableSerializableElement(desc, 0, TokenSerializer.INSTANCE, token);
                    i |= 1;
                    break;
                case 1:
                    device = (DeviceSeq) compositeDecoder.decodeNullableSerializableElement(desc, 1, DeviceSeqSerializer.INSTANCE, device);
                    i |= 2;
                    break;
                case 2:
                    account = (Account) compositeDecoder.decodeNullableSerializableElement(desc, 2, AccountSerializer.INSTANCE, account);
                    i |= 4;
                    break;
                case 3:
                    // settings is decoded as a non-nullable value, unlike token, device and
                    // account above it.
                    settings = (Settings2) compositeDecoder.decodeSerializableElement(desc, 3, SettingsSerializer.INSTANCE, settings);
                    i |= 8;
                    break;
                case 4:
                    pullCursor = (Long) compositeDecoder.decodeNullableSerializableElement(desc, 4, LongSerializer.INSTANCE, pullCursor);
                    i |= 16;
                    break;
                case 5:
                    agreementAccepted = compositeDecoder.decodeBooleanElement(desc, 5);
                    i |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 throws UnknownFieldException.
                    throw new UnknownFieldException(o);
            }
        }
        compositeDecoder.endStructure(desc);
        return new Session(i, token, device, account, settings, pullCursor, agreementAccepted);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Session session = (Session) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
        // Cleared only when isAgreementAccepted should be skipped.
        boolean encodeAgreement = true;
        boolean encodeTokenDefault = compositeEncoder.shouldEncodeElementDefault(desc, 0);
        Token sessionToken = session.token;
        // token, device, account and pullCursor are left out when null unless the encoder writes
        // defaults.
        if (encodeTokenDefault || sessionToken != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 0, TokenSerializer.INSTANCE, sessionToken);
        }
        boolean encodeDeviceDefault = compositeEncoder.shouldEncodeElementDefault(desc, 1);
        DeviceSeq device = session.device;
        if (encodeDeviceDefault || device != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 1, DeviceSeqSerializer.INSTANCE, device);
        }
        boolean encodeAccountDefault = compositeEncoder.shouldEncodeElementDefault(desc, 2);
        Account account = session.account;
        if (encodeAccountDefault || account != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 2, AccountSerializer.INSTANCE, account);
        }
        boolean encodeSettingsDefault = compositeEncoder.shouldEncodeElementDefault(desc, 3);
        Settings2 settings = session.settings;
        // settings is compared against a freshly built Settings2 on every call, so a value equal
        // to it by Settings2's equals is left out when defaults are off.
        if (encodeSettingsDefault || !Intrinsics.areEqual(settings, new Settings2())) {
            compositeEncoder.encodeSerializableElement(desc, 3, SettingsSerializer.INSTANCE, settings);
        }
        boolean encodeCursorDefault = compositeEncoder.shouldEncodeElementDefault(desc, 4);
        Long l = session.pullCursor;
        if (encodeCursorDefault || l != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 4, LongSerializer.INSTANCE, l);
        }
        boolean encodeAgreementDefault = compositeEncoder.shouldEncodeElementDefault(desc, 5);
        boolean z = session.isAgreementAccepted;
        // false is the default here. With defaults off, an unaccepted agreement writes no
        // isAgreementAccepted field, while true is always written.
        if (!encodeAgreementDefault && !z) {
            encodeAgreement = false;
        }
        if (encodeAgreement) {
            compositeEncoder.encodeBooleanElement(desc, 5, z);
        }
        compositeEncoder.endStructure(desc);
    }
}
