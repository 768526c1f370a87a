/*
 * Returns the shared FolderFilterSerializer instance used for every FolderFilter value.
 */
package app.model2;

import kotlinx.serialization.KSerializer;

public final class FolderFilterCompanion {
    public final KSerializer serializer() {
        return FolderFilterSerializer.INSTANCE;
    }
}
