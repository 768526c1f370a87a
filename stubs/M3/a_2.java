package M3;

import android.content.Context;

import coil.Coil;
import coil.ImageLoader;

import X3.j;

/**
 * Stand-in for coil's singleton image loader (coil.Coil) under a minified name: hands on to Coil's
 * one loader per process, which the application builds as a coil.ImageLoaderFactory (g).
 */
public final class a_2 {
    public final ImageLoader imageLoader;

    public a_2(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }

    public static a_2 a(Context context) {
        return new a_2(Coil.imageLoader(context));
    }

    /** ImageLoader.enqueue. */
    public void b(j request) {
        imageLoader.enqueue(request.request);
    }
}
