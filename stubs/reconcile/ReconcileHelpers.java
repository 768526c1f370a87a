package reconcile;

/** Stand-in for an R8 outline of Updater.set(compositeKeyHash, SetCompositeKeyHash) under an invented name: hands on to helpers.CompositeKeys. */
public final class ReconcileHelpers {
    private ReconcileHelpers() {
    }

    public static void reconcileNode(int hash, X.p_2 composer, int value, Object setter) {
        helpers.CompositeKeys.apply(hash, composer, value, setter);
    }
}
