/*
 * Returns the shared QuerySerializer instance used for every Query value.
 */
package app.model2;

import kotlinx.serialization.KSerializer;

public final class QuerySerializerCompanion {
    public final KSerializer serializer() {
        return QuerySerializer.INSTANCE;
    }
}
