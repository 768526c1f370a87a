/*
 * Returns the AppEventBase serializer by reading its delegate as a Lazy, which builds it on the
 * first call.
 */
package app.model2;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class AppEventBaseCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) AppEventBase.serializerDelegate).getValue();
    }
}
