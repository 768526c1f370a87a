package app.model2;

import app.navigation.SerializerProvider;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

/** What a search filter tests; serial names filename, keyword, tag, color, file_type, shape, folder and rating. */
public enum FilterType {
    FILENAME,
    KEYWORD,
    TAG,
    COLOR,
    FILE_TYPE,
    SHAPE,
    FOLDER,
    RATING;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(21));

        public KSerializer serializer() {
            return (KSerializer) this.serializer.getValue();
        }
    }
}
