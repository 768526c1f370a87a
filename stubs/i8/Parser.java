package i8;

/**
 * Stand-in for kotlinx-datetime's ParserOperation under an invented name: consume gives the next
 * position as an Integer, or a ParseFailure.
 */
public interface Parser {
    Object consume(Container storage, String input, int startIndex);
}
