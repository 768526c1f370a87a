package I0;

import android.content.Context;

import coil.EventListener;
import coil.ImageLoader;
import coil.RealImageLoader;
import coil.request.DefaultRequestOptions;
import coil.util.ImageLoaderOptions;

import kotlin.LazyKt;

import okhttp3.OkHttpClient;

/**
 * Stand-in for coil's ImageLoader.Builder under its minified name (R8 put it in this package): the
 * fields the app sets (c defaults, d memory cache, e disk cache, h components, i options); b() builds
 * the real loader from them.
 */
public final class Z_2 {
    public final Context a;
    public X3.c_2 c = new X3.c_2(new DefaultRequestOptions());
    public kotlin.Lazy d;
    public kotlin.Lazy e;
    public M3.b_2 h;
    public b4.f_2 i;

    public Z_2(Context context) {
        this.a = context.getApplicationContext();
        ImageLoaderOptions options = new ImageLoaderOptions();
        this.i = new b4.f_2(options.getAddLastModifiedToFileCacheKey(), options.getNetworkObserverEnabled(),
                options.getRespectCacheHeaders(), options.getBitmapFactoryMaxParallelism(), options.getBitmapFactoryExifOrientationPolicy());
    }

    public ImageLoader b() {
        coil.ComponentRegistry registry = h == null ? new coil.ComponentRegistry() : h.registry;
        return new RealImageLoader(a, c.options, d, e, LazyKt.lazy(OkHttpClient::new), EventListener.Factory.NONE, registry,
                i.options, null);
    }
}
