package app.live.operation;

import merged.AppHelpers;
import app.navigation.SerializerProvider;

@k8.g
public abstract class Operation2 {
    public static final ServerEventCompanion Companion = new ServerEventCompanion();
    // Serializer for this hierarchy, created lazily on first use.
    public static final Object serializerLazy = AppHelpers.createHandler(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(14));
}
