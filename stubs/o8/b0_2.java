package o8;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PlatformKt;
import kotlinx.serialization.internal.Platform_commonKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Stand-in for the static helpers R8 merged from kotlinx.serialization.internal (PluginExceptions,
 * Enums, Platform): each hands on to the real function.
 */
public final class b0_2 {
    private b0_2() {
    }

    /** createMarkedEnumSerializer, seen as the minified KSerializer. */
    public static k8.a_2 e(String serialName, Enum[] values, String[] names, Annotation[][] entryAnnotations) {
        return k8.a_2.of(EnumsKt.createMarkedEnumSerializer(serialName, values, names, entryAnnotations));
    }

    /** KClass.isInterface. */
    public static boolean h(KClass type) {
        return PlatformKt.isInterface(type);
    }

    /** KType.kclass. */
    public static KClass i(KType type) {
        return Platform_commonKt.kclass(type);
    }

    /** throwMissingFieldException. */
    public static void k(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
