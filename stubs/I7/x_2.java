package I7;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

/** Stand-in for kotlin.jvm.internal.Reflection under its minified name: each method hands on to the real one. */
public final class x_2 {
    private x_2() {
    }

    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static KType b(Class javaClass) {
        return Reflection.typeOf(javaClass);
    }
}
