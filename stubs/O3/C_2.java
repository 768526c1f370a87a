package O3;

import coil.ImageLoader;
import coil.decode.Decoder;
import coil.fetch.SourceResult;
import coil.request.Options;

/**
 * Stand-in for coil-svg's decoder factory under its minified name (coil-svg is not served): it
 * declines every source, so SVG entries show no thumbnail.
 */
public final class C_2 implements Decoder.Factory {
    @Override
    public Decoder create(SourceResult result, Options options, ImageLoader imageLoader) {
        return null;
    }
}
