package app.model2;

import kotlinx.datetime.Instant;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** One server event of the pull feed: its id, revision, device, time and the JSON text of its EventData. */
public final class Event {
    public static final EventCompanion Companion = new EventCompanion();
    public final long id;
    public final int revision;
    public final long deviceId;
    public final Instant createdAt;
    public final String data;

    public Event(int seen, long id, int revision, long deviceId, Instant createdAt, String data) {
        // all five elements are required
        if ((seen & 31) != 31) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, EventSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.revision = revision;
        this.deviceId = deviceId;
        this.createdAt = createdAt;
        this.data = data;
    }

    @Override
    public String toString() {
        return "Event(id=" + this.id + ", revision=" + this.revision + ", deviceId=" + this.deviceId + ", createdAt=" + this.createdAt + ", data=" + this.data + ")";
    }
}
