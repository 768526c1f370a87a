package r7;

/** Stand-in for DoubleCheck.provider under a minified name: wraps a provider so it makes its instance once. */
public final class a_2 {
    public static c_2 a(c_2 provider) {
        if (provider instanceof d_2) {
            return provider;
        }
        d_2 doubleCheck = new d_2();
        doubleCheck.a = provider;
        return doubleCheck;
    }
}
