package c4;

/** Stand-in for a library type under a minified name that the app only names as an accepted target; it holds nothing. */
public final class m0_2 {
}
