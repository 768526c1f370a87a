/*
 * Implements i_2. g runs the onLoaded callback passed to the constructor after Intrinsics.f is
 * applied to both of its arguments. k only builds a failure message from errorResult and never
 * calls onLoaded, so after an error that callback does not run.
 */
package app.masterimage;

import kotlin.jvm.functions.Function0;

import I7.Intrinsics;

import X3.e_2;
import X3.i_2;
import X3.j;
import X3.p_2;

public final class MasterImageListener implements i_2 {
    public final Function0 onLoaded;

    public MasterImageListener(Function0 onLoaded) {
        this.onLoaded = onLoaded;
    }

    @Override
    public final void g(j imageRequest, p_2 imageResult) {
        Intrinsics.f("request", imageRequest);
        Intrinsics.f("result", imageResult);
        this.onLoaded.invoke();
    }

    @Override
    public final void k(j imageRequest, e_2 errorResult) {
        Intrinsics.f("request", imageRequest);
        Intrinsics.f("result", errorResult);
        Intrinsics.f("msg", "Failed to fetch master image: " + errorResult);
    }
}
