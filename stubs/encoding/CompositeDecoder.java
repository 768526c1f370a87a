package encoding;

/** The app's name for the CompositeDecoder stand-in n8.a_2 in some files: wraps the real one. */
public final class CompositeDecoder extends n8.a_2 {
    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        super(decoder);
    }
}
