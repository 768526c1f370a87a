package f3;

/** Stand-in for androidx.paging.LoadState.Error under its minified name: holds the error. */
public final class A_2 {
    public final Throwable error;

    public A_2(Throwable error) {
        this.error = error;
    }
}
