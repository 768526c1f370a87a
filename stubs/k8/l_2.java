package k8;

import kotlinx.serialization.SerializationException;

/**
 * Stand-in for kotlinx.serialization.UnknownFieldException (final there) under its minified name:
 * the same SerializationException with the same message.
 */
public final class l_2 extends SerializationException {
    public l_2(int index) {
        super("An unknown field for index " + index);
    }
}
