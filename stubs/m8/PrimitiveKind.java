package m8;

import kotlinx.serialization.descriptors.SerialKind;

/** The app's name for kotlinx.serialization.descriptors.PrimitiveKind.STRING in one file. */
public final class PrimitiveKind {
    public static final SerialKind INSTANCE = kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE;

    private PrimitiveKind() {
    }
}
