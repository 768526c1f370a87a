package app.model2;

import app.navigation.SerializerProvider;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

/** How a search filter group must match; serial names should, must and mustnot. */
public enum FilterMatch {
    SHOULD,
    MUST,
    MUST_NOT;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(20));

        public KSerializer serializer() {
            return (KSerializer) this.serializer.getValue();
        }
    }
}
