package app.model2;

import app.navigation.SerializerProvider;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** Ascending or descending order; serial names asc and desc. */
public enum SortOrder {
    ASC,
    DESC;

    public static final UsageCompanion Companion = new UsageCompanion();
    public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(23));
}
