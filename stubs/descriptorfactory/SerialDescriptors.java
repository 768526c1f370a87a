package descriptorfactory;

import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/** The app's name for kotlinx.serialization.descriptors.SerialDescriptorsKt in one file, with an invented member. */
public final class SerialDescriptors {
    private SerialDescriptors() {
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters) with an empty builder. */
    public static SerialDescriptor createDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> Unit.INSTANCE);
    }
}
