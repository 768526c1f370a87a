package u4;

/** Stand-in for a play-services value type under a minified name that the app only instantiates as a default; it holds nothing. */
public final class d_2 {
}
