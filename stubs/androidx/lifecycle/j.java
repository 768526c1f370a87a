package androidx.lifecycle;

/**
 * Stand-in for HasDefaultViewModelProviderFactory under its minified name: d() is the default
 * factory, e() the default creation extras, both the real ones.
 */
public interface j extends HasDefaultViewModelProviderFactory {
    a0_2 d();

    default S1.b_2 e() {
        return new S1.b_2(getDefaultViewModelCreationExtras());
    }
}
