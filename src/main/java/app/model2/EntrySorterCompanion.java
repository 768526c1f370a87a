/*
 * Returns the shared EntrySorterSerializer instance as EntrySorter's serializer.
 */
package app.model2;

import kotlinx.serialization.KSerializer;

public final class EntrySorterCompanion {
    public final KSerializer serializer() {
        return EntrySorterSerializer.INSTANCE;
    }
}
