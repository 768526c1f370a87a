package transport;

/** What TransportRuntime serves (its members were inlined into their callers). */
public interface TransportBackend {
}
