/*
 * Holds the decoded release list; the serializer builds it through the constructor that takes the
 * seen mask.
 */
package app.network.model;

import app.model2.Release;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** The release list of the update check, newest first. */
public final class ReleasesResponse {
    public static final Companion Companion = new Companion();
    public final List<Release> releases;

    public ReleasesResponse(int seen, List<Release> releases) {
        // Bit 1 of seen marks that releases was read; when it is absent, as with seen 0, decoding
        // fails with a missing-field error.
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ReleasesResponseSerializer.INSTANCE.getDescriptor());
        }
        this.releases = releases;
    }

    public static final class Companion {
        public KSerializer serializer() {
            return ReleasesResponseSerializer.INSTANCE;
        }
    }
}
