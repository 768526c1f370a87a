package k8;

import java.util.List;
import kotlin.Result;
import kotlin.reflect.KClass;
import kotlinx.serialization.SerializersCacheKt;

/**
 * Stand-in for kotlinx.serialization's SerializersCache under its minified name: a and b are the
 * caches of non-null and nullable serializers, c and d those of parametrized ones.
 */
public final class k_2 {
    public static final k_2 a = new k_2(false);
    public static final k_2 b = new k_2(true);
    public static final k_2 c = a;
    public static final k_2 d = b;

    private final boolean nullable;

    private k_2(boolean nullable) {
        this.nullable = nullable;
    }

    /** The cached serializer of a class. */
    public Object q(KClass type) {
        return SerializersCacheKt.findCachedSerializer(type, nullable);
    }

    /** The cached serializer of a class with type arguments, or null where the lookup failed. */
    public Object f(KClass type, List types) {
        Object result = SerializersCacheKt.findParametrizedCachedSerializer(type, types, nullable);
        return result instanceof Result.Failure ? null : result;
    }
}
