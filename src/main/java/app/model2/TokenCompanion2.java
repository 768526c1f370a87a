/*
 * Returns the serializer held in SortBy's lazy delegate, creating it on first access.
 */
package app.model2;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class TokenCompanion2 {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) SortBy.$cachedSerializer$delegate).getValue();
    }
}
