package R0;

/** Stand-in for ParagraphIntrinsicInfo under its minified name: intrinsics a over [b, c). */
public final class r_2 {
    public final s_2 a;
    public final int b;
    public final int c;

    public r_2(s_2 a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
