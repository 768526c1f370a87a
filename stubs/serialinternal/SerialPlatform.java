package serialinternal;

import kotlin.reflect.KClass;
import kotlinx.serialization.internal.PlatformKt;

/** The app's name for kotlinx.serialization.internal.PlatformKt in one file, with an invented member. */
public final class SerialPlatform {
    private SerialPlatform() {
    }

    /** isInterface: whether a PolymorphicSerializer stands for the class. */
    public static boolean supportsPolymorphism(KClass type) {
        return PlatformKt.isInterface(type);
    }
}
