package e8;

/** Stand-in written from its callers: the value form handed to Encoder. */
public enum VarintMode {
    ZERO
}
