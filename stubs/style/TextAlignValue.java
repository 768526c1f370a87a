package style;

/** Stand-in for the boxed TextAlign under an invented name. */
public final class TextAlignValue extends c1.i_2 {
    public TextAlignValue(int value) {
        super(value);
    }
}
