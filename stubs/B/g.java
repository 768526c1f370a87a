package B;

/** Stand-in for foundation's LazyGridInterval (internal) under its minified name: key, span, content type and item content of a run of items. */
public final class g {
    public final kotlin.jvm.functions.Function1 key;
    public final Object span;
    public final kotlin.jvm.functions.Function1 type;
    public final f0.a_2 item;

    public g(kotlin.jvm.functions.Function1 key, Object span, kotlin.jvm.functions.Function1 type, f0.a_2 item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
