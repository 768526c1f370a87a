package E4;

import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Stand-in for static helpers R8 merged into one minified class: kotlinx.serialization's Json
 * builder and serializer lookup, kotlin.ranges' coerce functions, and two Compose helpers. Each
 * hands on to the real function.
 */
public final class g {
    /** The app's cached Filled.Person icon (built on first use by its caller). */
    public static w0.e_2 d_3;

    private static final MethodHandle MIN_DIMENSION;

    static {
        try {
            MIN_DIMENSION = MethodHandles.publicLookup().findStatic(Size.class, "getMinDimension-impl",
                    MethodType.methodType(float.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The built Filled.Check icon, cached by its caller (ActionIconContent). */
    public static w0.e_2 c;

    private g() {
    }

    /** Json(builderAction): a Json from the default one and the given builder. */
    public static Json d(Function1 builderAction) {
        return JsonKt.Json(Json.Default, builderAction);
    }

    /** serializer(module, type). */
    public static k8.a_2 h0(SerializersModule module, KType type) {
        return k8.a_2.of(SerializersKt.serializer(module, type));
    }

    /** serializersForParameters: null when a type argument has no serializer and that is allowed. */
    public static ArrayList k0(SerializersModule module, List types, boolean failOnMissingTypeArgSerializer) {
        List serializers = SerializersKt.serializersForParameters(module, types, failOnMissingTypeArgSerializer);
        return serializers == null ? null : new ArrayList(serializers);
    }

    /** parametrizedSerializerOrNull. */
    public static k8.a_2 b0(KClass rootClass, List serializers, Function0 elementClassifierIfArray) {
        return k8.a_2.of(SerializersKt.parametrizedSerializerOrNull(rootClass, serializers, elementClassifierIfArray));
    }

    /** coerceAtLeast. */
    public static long B(long value, long minimumValue) {
        return RangesKt.coerceAtLeast(value, minimumValue);
    }

    /** coerceAtMost. */
    public static long D(long value, long maximumValue) {
        return RangesKt.coerceAtMost(value, maximumValue);
    }

    /** coerceIn. */
    public static float F(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** Size.minDimension of a packed Size. */
    public static float M(long size) {
        try {
            return (float) MIN_DIMENSION.invokeExact(size);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** Modifier.clip(shape). */
    public static j0.q_2 y(j0.q_2 modifier, Shape shape) {
        return new j0.q_2(ClipKt.clip(modifier.modifier, shape));
    }

    /** Modifier.clip(shape) with the app's shape stand-in (a q0.O, e.g. H.e_2). */
    public static j0.q_2 y(j0.q_2 modifier, q0.O shape) {
        return new j0.q_2(ClipKt.clip(modifier.modifier, q0.O.unwrap(shape)));
    }
}
