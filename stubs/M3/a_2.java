package M3;

import android.content.Context;

import coil.ImageLoader;

import X3.j;

/**
 * Stand-in for coil's singleton image loader (coil.Coil, not on the class path) under a minified
 * name: one loader per process, from the application's g (ImageLoaderFactory) when it is one.
 */
public final class a_2 {
    private static a_2 instance;
    public final ImageLoader imageLoader;

    public a_2(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }

    public static synchronized a_2 a(Context context) {
        if (instance == null) {
            Context application = context.getApplicationContext();
            instance = new a_2(application instanceof g ? ((g) application).newImageLoader()
                    : new ImageLoader.Builder(application).build());
        }
        return instance;
    }

    /** ImageLoader.enqueue. */
    public void b(j request) {
        imageLoader.enqueue(request.request);
    }
}
