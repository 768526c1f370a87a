package M3;

import coil.ComponentRegistry;
import coil.decode.Decoder;
import coil.fetch.Fetcher;
import coil.intercept.Interceptor;
import coil.key.Keyer;
import coil.map.Mapper;

import java.util.List;

import kotlin.Pair;

/**
 * Stand-in for coil.ComponentRegistry under its minified name: builds the real registry from the
 * five lists (mappers, keyers and fetcher factories as Pairs of component and data class).
 */
public final class b_2 {
    public final ComponentRegistry registry;
    /** The five lists as given (interceptors, mappers, keyers, fetcher factories, decoder factories). */
    public final List a, b, c, d, e;

    public b_2(List interceptors, List mappers, List keyers, List fetcherFactories, List decoderFactories) {
        this.a = interceptors;
        this.b = mappers;
        this.c = keyers;
        this.d = fetcherFactories;
        this.e = decoderFactories;
        ComponentRegistry.Builder builder = new ComponentRegistry.Builder();
        for (Object interceptor : interceptors) {
            builder.add((Interceptor) interceptor);
        }
        for (Object pair : mappers) {
            builder.add((Mapper) ((Pair) pair).getFirst(), (Class) ((Pair) pair).getSecond());
        }
        for (Object pair : keyers) {
            builder.add((Keyer) ((Pair) pair).getFirst(), (Class) ((Pair) pair).getSecond());
        }
        for (Object pair : fetcherFactories) {
            builder.add((Fetcher.Factory) ((Pair) pair).getFirst(), (Class) ((Pair) pair).getSecond());
        }
        for (Object factory : decoderFactories) {
            builder.add((Decoder.Factory) factory);
        }
        this.registry = builder.build();
    }
}
