package injection;

/** Stand-in for dagger.internal.Factory under a minified name: a provider of unscoped instances. */
public interface b_2 extends s7.a_2 {
}
