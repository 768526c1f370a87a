package p0;

/** Stand-in for the boxed Size under its minified name: a is the packed value. */
public final class e_2 {
    public final long a;

    public e_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
