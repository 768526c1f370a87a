package account;

/** The version row's trailing content: the installed version, in the primary colour when a newer one is out. */
public final class AccountLambda implements H7.e_2 {
    public final String currentVersion;
    public final boolean hasNewVersion;

    public AccountLambda(String currentVersion, boolean hasNewVersion) {
        this.currentVersion = currentVersion;
        this.hasNewVersion = hasNewVersion;
    }

    @Override
    public Object j(Object a, Object b) {
        X.p_2 composer = (X.p_2) a;
        if ((((Number) b).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            long color = hasNewVersion ? ((T.s0_2) composer.k(T.u0_2.a)).a : 0L;
            T.Y3_2.b(currentVersion, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    hasNewVersion ? 131066 : 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
