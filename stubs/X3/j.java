/*
 * Unlike coil's ImageRequest and okhttp's Headers, which compare their values, this stub and its
 * Headers holder keep Object's equals, so two wraps of one request differ; only Parameters
 * compares the real object.
 */
package X3;

import android.content.Context;
import android.graphics.Bitmap;

import coil.request.CachePolicy;
import coil.request.ImageRequest;
import coil.size.Precision;
import coil.size.Scale;
import coil.size.SizeResolver;

import java.util.List;
import java.util.Map;

/**
 * Stand-in for coil.request.ImageRequest under its minified name: wraps the real request; the
 * fields are its values, read once (an ImageRequest does not change).
 */
public final class j {
    public final ImageRequest request;
    public final Context a;
    public final Object b;
    public final Object A;
    public final Object e;
    public final Bitmap.Config f;
    public final List h;
    public final Headers j;
    public final boolean l;
    public final boolean m;
    public final boolean n;
    public final boolean o;
    public final CachePolicy p;
    public final CachePolicy q;
    public final CachePolicy r;
    public final SizeResolver x;
    public final Scale y;
    public final Precision g;
    public final Parameters z;

    public j(ImageRequest request) {
        this.request = request;
        this.a = request.getContext();
        this.b = request.getData();
        this.A = request.getTarget();
        this.e = request.getListener();
        this.f = request.getBitmapConfig();
        this.h = request.getTransformations();
        this.j = new Headers(request.getHeaders());
        this.l = request.getAllowConversionToBitmap();
        this.m = request.getAllowHardware();
        this.n = request.getAllowRgb565();
        this.o = request.getPremultipliedAlpha();
        this.p = request.getMemoryCachePolicy();
        this.q = request.getDiskCachePolicy();
        this.r = request.getNetworkCachePolicy();
        this.x = request.getSizeResolver();
        this.y = request.getScale();
        this.g = request.getPrecision();
        this.z = new Parameters(request.getParameters());
    }

    /** The request's okhttp3.Headers; r is its names and values. */
    public static final class Headers {
        public final okhttp3.Headers headers;
        public final String[] r;

        public Headers(okhttp3.Headers headers) {
            this.headers = headers;
            this.r = headers.getNamesAndValues$okhttp();
        }
    }

    /** The request's coil Parameters; r is its entries. */
    public static final class Parameters {
        public final coil.request.Parameters parameters;
        public final Map r;

        public Parameters(coil.request.Parameters parameters) {
            this.parameters = parameters;
            this.r = parameters.values();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Parameters && parameters.equals(((Parameters) other).parameters);
        }

        @Override
        public int hashCode() {
            return parameters.hashCode();
        }
    }
}
