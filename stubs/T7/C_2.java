package T7;

import kotlinx.coroutines.CoroutineStart;

/** Stand-in for kotlinx.coroutines.CoroutineStart under its minified name: holds the real constant. */
public final class C_2 {
    public static final CoroutineStart LAZY = CoroutineStart.LAZY;

    private C_2() {
    }
}
