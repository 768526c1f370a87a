package style;

/** Stand-in for the boxed TextAlign under an invented name. */
public final class TextAlign extends c1.i_2 {
    public TextAlign(int value) {
        super(value);
    }
}
