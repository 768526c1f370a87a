package d1;

/** Stand-in for the boxed IntSize under its minified name: a is its packed value. */
public final class j {
    public final long a;

    public j(long a) {
        this.a = a;
    }
}
