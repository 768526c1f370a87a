package app.network.model;

import app.model2.Event;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** A page of the event feed: the events after the asked cursor and the cursor to ask from next. */
public final class EventsResponse {
    public static final Companion Companion = new Companion();
    public final List<Event> events;
    public final Long cursor;

    public EventsResponse(int seen, List<Event> events, Long cursor) {
        // both elements are required; cursor may be null
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, EventsResponseSerializer.INSTANCE.getDescriptor());
        }
        this.events = events;
        this.cursor = cursor;
    }

    public static final class Companion {
        public KSerializer serializer() {
            return EventsResponseSerializer.INSTANCE;
        }
    }
}
