/*
 * Represents the new-event signal as a singleton with no fields, INSTANCE, whose serializer is
 * read on demand from serializerLazy2. Every NewEvent equals every other, and hashCode returns one
 * fixed constant, which keeps hashCode consistent with equals.
 */
package app.live.operation;

import merged.AppHelpers;
import app.navigation.SerializerProvider;

@k8.g
public final class NewEvent extends Operation2 {
    public static final NewEvent INSTANCE = new NewEvent();
    // Serializer for this object, created lazily on first use.
    public static final Object serializerLazy2 = AppHelpers.createHandler(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(17));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof NewEvent;
    }

    @Override
    public final int hashCode() {
        return 1332498294;
    }

    public final k8.a_2 serializer() {
        // The field must hold a kotlin.Lazy; its value is cast to the k8.a_2 serializer that is
        // returned.
        return (k8.a_2) ((kotlin.Lazy) serializerLazy2).getValue();
    }

    @Override
    public final String toString() {
        return "NewEvent";
    }
}
