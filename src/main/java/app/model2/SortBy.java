package app.model2;

import app.navigation.SerializerProvider;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** The field entries are sorted by; serial names id, name, size and updated_at. */
public enum SortBy {
    ID,
    NAME,
    SIZE,
    UPDATED_AT;

    public static final TokenCompanion2 Companion = new TokenCompanion2();
    public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(22));
}
