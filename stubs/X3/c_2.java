/*
 * Unlike coil's DefaultRequestOptions, which compares its values, this stub keeps Object's equals
 * and hashCode, so two stubs are equal only when they are the same object.
 */
package X3;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import coil.request.CachePolicy;
import coil.request.DefaultRequestOptions;
import coil.size.Precision;
import coil.transition.Transition;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stand-in for coil.request.DefaultRequestOptions under its minified name: the fields are its
 * fifteen values, in its constructor's order, and options is the real object they make.
 */
public final class c_2 {
    public final CoroutineDispatcher a;
    public final CoroutineDispatcher b;
    public final CoroutineDispatcher c;
    public final CoroutineDispatcher d;
    public final Transition.Factory e;
    public final Precision f;
    public final Bitmap.Config g;
    public final boolean h;
    public final boolean i;
    public final Drawable j;
    public final Drawable k;
    public final Drawable l;
    public final CachePolicy m;
    public final CachePolicy n;
    public final CachePolicy o;
    public final DefaultRequestOptions options;

    public c_2(CoroutineDispatcher a, CoroutineDispatcher b, CoroutineDispatcher c, CoroutineDispatcher d,
            Transition.Factory e, Precision f, Bitmap.Config g, boolean h, boolean i, Drawable j, Drawable k,
            Drawable l, CachePolicy m, CachePolicy n, CachePolicy o) {
        this(new DefaultRequestOptions(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o));
    }

    public c_2(DefaultRequestOptions options) {
        this.options = options;
        this.a = options.getInterceptorDispatcher();
        this.b = options.getFetcherDispatcher();
        this.c = options.getDecoderDispatcher();
        this.d = options.getTransformationDispatcher();
        this.e = options.getTransitionFactory();
        this.f = options.getPrecision();
        this.g = options.getBitmapConfig();
        this.h = options.getAllowHardware();
        this.i = options.getAllowRgb565();
        this.j = options.getPlaceholder();
        this.k = options.getError();
        this.l = options.getFallback();
        this.m = options.getMemoryCachePolicy();
        this.n = options.getDiskCachePolicy();
        this.o = options.getNetworkCachePolicy();
    }
}
