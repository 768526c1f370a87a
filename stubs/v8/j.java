package v8;

/** Stand-in for the present case of v8.k_2 under its minified name: a is the value. */
public final class j implements k_2 {
    public final Object a;

    public j(Object a) {
        this.a = a;
    }
}
