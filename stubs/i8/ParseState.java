package i8;

/** Stand-in for kotlinx-datetime's parser state under an invented name: an output, the structure to run and the input position. */
public final class ParseState {
    public final Container container;
    public final Untagged parser;
    public final int position;

    public ParseState(Container container, Untagged parser, int position) {
        this.container = container;
        this.parser = parser;
        this.position = position;
    }
}
