package D;

/** Stand-in for foundation's LazyStaggeredGridInterval (internal) under its minified name: key, content type, span and item content of a run of items. */
public final class c_2 {
    public final kotlin.jvm.functions.Function1 key;
    public final kotlin.jvm.functions.Function1 type;
    public final kotlin.jvm.functions.Function1 span;
    public final f0.a_2 item;

    public c_2(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 type, kotlin.jvm.functions.Function1 span, f0.a_2 item) {
        this.key = key;
        this.type = type;
        this.span = span;
        this.item = item;
    }
}
