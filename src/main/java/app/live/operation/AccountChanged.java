/*
 * Field-free operation exposed through INSTANCE: any two AccountChanged objects are equal, share
 * one constant hash and print the same name, and serializer() returns one lazily built, cached
 * serializer.
 */
package app.live.operation;

import app.navigation.SerializerProvider;

@k8.g
public final class AccountChanged extends Operation2 {
    public static final AccountChanged INSTANCE;
    public static final Object $cachedSerializer$delegate;

    static {
        AccountChanged accountChanged = new AccountChanged();
        // PUBLICATION mode lets racing threads each run the provider, but every serializer()
        // caller gets the first published value.
        $cachedSerializer$delegate = H8.l_2.O(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(15));
        INSTANCE = accountChanged;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountChanged)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1132863843;
    }

    public final k8.a_2 serializer() {
        return (k8.a_2) ((kotlin.Lazy) ($cachedSerializer$delegate)).getValue();
    }

    @Override
    public final String toString() {
        return "AccountChanged";
    }
}
