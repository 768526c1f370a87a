package converters;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/** The database's type converter for entry metadata, stored as JSON object text; kind tells the merged holders apart. */
public final class JsonCodec {
    public final int kind;

    public JsonCodec(int kind) {
        this.kind = kind;
    }

    public static JsonObject decode(String value) {
        return JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(value));
    }
}
