package merged;

import kotlin.comparisons.ComparisonsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The library members of the app's R8-merged helper app.util.AppUtils that data classes call (its other
 * members are UI code that stays out of the build), each handing on to the real function.
 */
public final class AppUtils {
    private AppUtils() {
    }

    /** compareValues(a, b): nulls first. */
    public static int compareNullable(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /** KSerializer.nullable. */
    public static KSerializer makeNullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
