package app.lazy;

import kotlin.jvm.functions.Function1;

/** Stand-in for foundation's LazyListInterval (internal) as the app's content fills it: key, content type, item. */
public class LazyItemContent {
    public final Function1 key;
    public final Function1 type;
    public final f0.a_2 item;

    public LazyItemContent(Function1 key, Function1 type, f0.a_2 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
