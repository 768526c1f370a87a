package app.live.operation;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** A tag's new color (null to clear it). */
public final class UpdateTagColor extends Operation {
    public final long id;
    public final String color;

    public UpdateTagColor(int seen, long id, String color) {
        // both elements are required; color may be null
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, UpdateTagColorSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.color = color;
    }
}
