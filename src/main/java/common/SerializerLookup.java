package common;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * R8-merged helpers: kotlinx serialization's serializer lookup by type and Json { } builder, and the network
 * settings screen as compiled code calls it.
 */
public final class SerializerLookup {
    private SerializerLookup() {
    }

    /** kotlin.ranges' coerceIn, the upper bound given as an int (a layout width). */
    public static float coerceIn(float value, float min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, (float) max);
    }

    /** The serializer of a type, or null when it has none. */
    public static KSerializer lookupSerializer(KType type) {
        return SerializersKt.serializerOrNull(type);
    }

    /** Json { builderAction } over the default configuration. */
    public static Json provide(Function1 builderAction) {
        return JsonKt.Json(Json.Default, builderAction);
    }

    /** The network settings route; a null view model is the route's own. */
    public static void SixthRouteScreen(androidx.compose.ui.Modifier modifier, app.settings.DeviceViewModel viewModel, X.p_2 composer,
            int changed) {
        NetworkSettingsRouteKt.NetworkSettingsRoute(modifier, viewModel, composer.composer, changed, viewModel == null ? 2 : 0);
    }
}
