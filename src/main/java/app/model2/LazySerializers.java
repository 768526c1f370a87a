package app.model2;

import app.navigation.SerializerProvider;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** Holds the serializer of EntryType, built on first use. */
public final class LazySerializers {
    public static final Object serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(19));

    private LazySerializers() {
    }
}
