/*
 * Writes and reads Settings2 as three optional elements, each tagged with a ProtoNumber
 * annotation. serialize leaves out elements still equal to their defaults unless the output format
 * asks for defaults. deserialize leaves omitted elements to the Settings2 masked constructor,
 * which restores the same defaults. Enum elements go through Settings2.childSerializers, while
 * network goes through NetworkSerializer directly.
 */
package app.model2;

import app.compose.UiHelpers;
import app.model.AppLanguage;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SettingsSerializer implements GeneratedSerializer<Settings2> {
    public static final SettingsSerializer INSTANCE = new SettingsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.raltenor.android.core.model.Settings", INSTANCE, 3);
        // true marks the element optional, so decoders accept payloads that leave it out.
        // pushAnnotation attaches to the element just added.
        serialDescriptor.addElement("darkThemeConfig", true);
        serialDescriptor.pushAnnotation(new ProtoNumber(1, 5));
        serialDescriptor.addElement("language", true);
        serialDescriptor.pushAnnotation(new ProtoNumber(2, 5));
        serialDescriptor.addElement("network", true);
        serialDescriptor.pushAnnotation(new ProtoNumber(3, 5));
        descriptor = serialDescriptor;
    }

    public void serialize(Encoder encoder, Settings2 value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        SettingsCompanion settingsCompanion = Settings2.Companion;
        // Elements still holding their default value are skipped unless the format asks for defaults
        if (output.shouldEncodeElementDefault(desc, 0) || value.darkThemeConfig != DarkThemeConfig.FOLLOW_SYSTEM) {
            output.encodeSerializableElement(desc, 0, Settings2.childSerializers[0], value.darkThemeConfig);
        }
        // The value is compared against the system language at encoding time. A value left out
        // here decodes to whatever the system language is when it is read back.
        if (output.shouldEncodeElementDefault(desc, 1) || value.language != UiHelpers.systemLanguage()) {
            output.encodeSerializableElement(desc, 1, Settings2.childSerializers[1], value.language);
        }
        // Relies on Network's equals to detect the default Network(true, true).
        if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.network, new Network(true, true))) {
            output.encodeSerializableElement(desc, 2, NetworkSerializer.INSTANCE, value.network);
        }
        output.endStructure(desc);
    }

    public KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    /**
     * The order matches the element indices. The network slot uses NetworkSerializer because
     * Settings2.childSerializers[2] is null.
     */
    public KSerializer<?>[] childSerializers() {
        return new KSerializer[]{Settings2.childSerializers[0], Settings2.childSerializers[1], NetworkSerializer.INSTANCE};
    }

    public Settings2 deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] serializers = Settings2.childSerializers;
        // seen collects bits 1, 2 and 4 for theme, language and network. The null starting values
        // stand only for absent fields, which the masked constructor replaces.
        int seen = 0;
        boolean running = true;
        DarkThemeConfig darkThemeConfig = null;
        AppLanguage language = null;
        Network network = null;
        while (running) {
            // -1 ends the loop and any other unknown index throws UnknownFieldException. A
            // repeated element is decoded with its earlier value passed in as the previous one.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                darkThemeConfig = (DarkThemeConfig) input.decodeSerializableElement(desc, 0, serializers[0], darkThemeConfig);
                seen |= 1;
            } else if (index == 1) {
                language = (AppLanguage) input.decodeSerializableElement(desc, 1, serializers[1], language);
                seen |= 2;
            } else if (index == 2) {
                network = (Network) input.decodeSerializableElement(desc, 2, NetworkSerializer.INSTANCE, network);
                seen |= 4;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // An empty structure gives seen = 0, so all three fields take their defaults.
        return new Settings2(seen, darkThemeConfig, language, network);
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
