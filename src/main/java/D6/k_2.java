package D6;

import kotlin.jvm.functions.Function0;

/** The default value factories of the app's composition locals, by kind: kind 2 (the shared image loader's local) has none. */
public final class k_2 implements Function0 {
    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
