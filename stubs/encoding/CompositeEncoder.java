package encoding;

/** The app's name for the CompositeEncoder stand-in n8.b_2 in some files: wraps the real one. */
public final class CompositeEncoder extends n8.b_2 {
    public CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        super(encoder);
    }
}
