package internal;

/** The app's name for the descriptor stand-in o8.d0_2 in some files: the real descriptor. */
public final class PluginGeneratedSerialDescriptor extends o8.d0_2 {
    public PluginGeneratedSerialDescriptor(String serialName,
            kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
