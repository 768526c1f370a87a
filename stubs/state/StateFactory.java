package state;

/** Stand-in for Compose's mutableStateOf under an invented name. */
public final class StateFactory {
    public static X.f0_2 create(Object value, X.S_2 policy) {
        return X.d_2.O(value, policy);
    }
}
