package app.live.operation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** A tag made on another device: its id, revision, group (null for none) and name. */
public final class CreateTag extends Operation {
    public final long id;
    public final int revision;
    public final Long groupId;
    public final String name;

    public CreateTag(int seen, long id, int revision, Long groupId, String name) {
        // all four elements are required; group_id may be null
        if ((seen & 15) != 15) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, CreateTagSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.revision = revision;
        this.groupId = groupId;
        this.name = name;
    }

    public static KSerializer serializer() {
        return CreateTagSerializer.INSTANCE;
    }
}
