package helpers;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/** Stand-in for kotlinx.serialization.json's Json { } builder function under an invented name. */
public final class SerializerLookup {
    private SerializerLookup() {
    }

    /** Json { builderAction } over the default configuration. */
    public static Json provide(Function1 builderAction) {
        return JsonKt.Json(Json.Default, builderAction);
    }
}
