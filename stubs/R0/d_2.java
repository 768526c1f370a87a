package R0;

/** Stand-in for AnnotatedString.Range under its minified name: item a over [b, c). */
public final class d_2 {
    public final Object a;
    public final int b;
    public final int c;

    public d_2(Object a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
