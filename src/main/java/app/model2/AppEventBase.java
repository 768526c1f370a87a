/*
 * Abstract base for app events; its shared serializer is built once on demand and read through
 * AppEventBaseCompanion.
 */
package app.model2;

import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import app.navigation.SerializerProvider;

@Serializable
public abstract class AppEventBase {
    public static final AppEventBaseCompanion Companion = new AppEventBaseCompanion();
    public static final Object serializerDelegate = H8.l_2.O(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(24));
}
