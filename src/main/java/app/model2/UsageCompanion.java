/*
 * Returns the serializer held in SortOrder's lazy delegate, creating it on first access.
 */
package app.model2;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class UsageCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) SortOrder.$cachedSerializer$delegate).getValue();
    }
}
