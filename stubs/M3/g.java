package M3;

import android.content.Context;

import coil.ImageLoader;

/**
 * Stand-in for coil.ImageLoaderFactory (of the coil singleton artifact, not on the class path) under
 * its minified name: a Context that does not override it gets coil's default image loader.
 */
public interface g {

    default ImageLoader newImageLoader() {
        return new ImageLoader.Builder((Context) this).build();
    }
}
