package app.live.operation;

import java.util.List;
import kotlinx.datetime.Instant;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** The whole new tag id list of an entry, stamped with updatedAt. */
public final class UpdateEntryTags extends Operation {
    public final long id;
    public final List<Long> tags;
    public final Instant updatedAt;

    public UpdateEntryTags(int seen, long id, List<Long> tags, Instant updatedAt) {
        // all three elements are required
        if ((seen & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, UpdateEntryTagsSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.tags = tags;
        this.updatedAt = updatedAt;
    }

    public static KSerializer serializer() {
        return UpdateEntryTagsSerializer.INSTANCE;
    }
}
