package k8;

import kotlinx.serialization.SerializationException;

/**
 * Stand-in for kotlinx.serialization.SerializationException under its minified name: t8.l_2 hands
 * a real SerializationException on wrapped in it, so catching it catches the real ones.
 */
public final class h_2 extends SerializationException {
    public h_2(SerializationException cause) {
        super(cause.getMessage(), cause);
    }
}
