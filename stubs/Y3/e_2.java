package Y3;

import coil.size.RealSizeResolver;
import coil.size.Size;
import coil.size.SizeResolver;

import kotlin.coroutines.Continuation;

/** Stand-in for coil's SizeResolver(Size.ORIGINAL) under a minified name: hands on to the real resolver. */
public final class e_2 implements SizeResolver {
    public final RealSizeResolver resolver = new RealSizeResolver(Size.ORIGINAL);

    @Override
    public Object size(Continuation continuation) {
        return resolver.size(continuation);
    }
}
