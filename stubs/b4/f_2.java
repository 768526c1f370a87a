package b4;

import coil.decode.ExifOrientationPolicy;
import coil.util.ImageLoaderOptions;

/** Stand-in for coil.util.ImageLoaderOptions under its minified name: the fields are its values, options the real object. */
public final class f_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final int d;
    public final ExifOrientationPolicy e;
    public final ImageLoaderOptions options;

    public f_2(boolean addLastModifiedToFileCacheKey, boolean networkObserverEnabled, boolean respectCacheHeaders,
            int bitmapFactoryMaxParallelism, ExifOrientationPolicy bitmapFactoryExifOrientationPolicy) {
        this.a = addLastModifiedToFileCacheKey;
        this.b = networkObserverEnabled;
        this.c = respectCacheHeaders;
        this.d = bitmapFactoryMaxParallelism;
        this.e = bitmapFactoryExifOrientationPolicy;
        this.options = new ImageLoaderOptions(a, b, c, d, e);
    }
}
