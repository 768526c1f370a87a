package O3;

import coil.ImageLoader;
import coil.decode.Decoder;
import coil.fetch.SourceResult;
import coil.request.Options;

/**
 * Stand-in for coil-gif's animated-image decoder factory under its minified name (coil-gif is not
 * served): it declines every source, so coil's own bitmap decoder draws the first frame.
 */
public final class t_2 implements Decoder.Factory {
    @Override
    public Decoder create(SourceResult result, Options options, ImageLoader imageLoader) {
        return null;
    }
}
