package m8;

import kotlinx.serialization.descriptors.SerialKind;

/** The app's name for the kinds of kotlinx.serialization.descriptors.PolymorphicKind: the real objects. */
public final class PolymorphicKind {
    public static final SerialKind OPEN = kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE;
    public static final SerialKind SEALED = kotlinx.serialization.descriptors.PolymorphicKind.SEALED.INSTANCE;

    private PolymorphicKind() {
    }
}
