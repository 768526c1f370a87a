package app.functions;

import java.util.List;

import kotlin.jvm.functions.Function0;

/** Stand-in for the R8-merged lambda okhttp's Handshake takes for its peer certificates (the int is the merged kind): returns the list. */
public final class ListSupplier implements Function0 {
    private final List list;

    public ListSupplier(int kind, List list) {
        this.list = list;
    }

    @Override
    public Object invoke() {
        return list;
    }
}
