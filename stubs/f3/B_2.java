package f3;

/** Stand-in for androidx.paging.LoadState.Loading under its minified name. */
public final class B_2 {
    public static final B_2 INSTANCE = new B_2();
}
