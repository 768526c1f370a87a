package L1;

/** Stand-in for kotlin.NoWhenBranchMatchedException under a minified name: the real exception. */
public final class n_2 extends kotlin.NoWhenBranchMatchedException {
}
