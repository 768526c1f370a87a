package helpers;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/** Stand-in for kotlinx.serialization.json's Json { } builder function under an invented name; R8 also put the upload list's clear-tasks icon here. */
public final class SerializerLookup {
    private SerializerLookup() {
    }

    /** Json { builderAction } over the default configuration. */
    public static Json provide(Function1 builderAction) {
        return JsonKt.Json(Json.Default, builderAction);
    }

    /** The upload list's clear-tasks icon (Outlined.ClearAll). */
    public static androidx.compose.ui.graphics.vector.ImageVector iconVector() {
        return androidx.compose.material.icons.outlined.ClearAllKt.getClearAll(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }
}
