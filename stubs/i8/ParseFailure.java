package i8;

/** Stand-in for kotlinx-datetime's parser ParseError under an invented name: a position and a message function. */
public final class ParseFailure {
    public final int position;
    public final Object message;

    public ParseFailure(int position, Object message) {
        this.position = position;
        this.message = message;
    }
}
