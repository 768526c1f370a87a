package app.model2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Where a file's thumbnail block lies (bucket, hash, suffix), the key to decrypt it, and its size, type and pixel size. */
public final class Thumbnail {
    public static final Companion Companion = new Companion();
    public final String bucket;
    public final String hash;
    public final String suffix;
    public final String secret;
    public final String chunker;
    public final Integer size;
    public final String contentType;
    public final int width;
    public final int height;

    public Thumbnail(int seen, String bucket, String hash, String suffix, String secret, String chunker, Integer size, String contentType, int width, int height) {
        // all nine elements are required; size and content_type may be null
        if ((seen & 511) != 511) {
            PluginExceptionsKt.throwMissingFieldException(seen, 511, ThumbnailSerializer.INSTANCE.getDescriptor());
        }
        this.bucket = bucket;
        this.hash = hash;
        this.suffix = suffix;
        this.secret = secret;
        this.chunker = chunker;
        this.size = size;
        this.contentType = contentType;
        this.width = width;
        this.height = height;
    }

    public static final class Companion {
        public KSerializer serializer() {
            return ThumbnailSerializer.INSTANCE;
        }
    }
}
