package app.model2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.JsonElement;

/** The body of an event: the operation name in type and that operation's fields in data. */
public final class EventData {
    public final String type;
    public final JsonElement data;

    public EventData(int seen, String type, JsonElement data) {
        // both elements are required
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, EventDataSerializer.INSTANCE.getDescriptor());
        }
        this.type = type;
        this.data = data;
    }

    public static KSerializer serializer() {
        return EventDataSerializer.INSTANCE;
    }
}
