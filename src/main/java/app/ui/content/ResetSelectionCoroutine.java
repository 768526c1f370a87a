/*
 * Coroutine body that empties a selection: when ContentScreenKt.readFlag reports false for
 * selection, result is set to the empty set, and otherwise nothing changes. j builds a copy
 * through o bound to the given continuation and runs that copy's r with Unit, which returns
 * without suspending.
 */
package app.ui.content;

import X.Y_2;

import app.ui.screen.ContentScreenKt;

public final class ResetSelectionCoroutine extends z7.i_2 implements H7.e_2  {

    public final Y_2 selection;
    public final Y_2 result;

    public ResetSelectionCoroutine(final Y_2 selection, final Y_2 result, final kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.selection = selection;
        this.result = result;
    }

    @Override
    public final Object j(final Object p1, final Object p2) {
        final ResetSelectionCoroutine resetSelectionCoroutine = (ResetSelectionCoroutine) o((T7.B_2) p1, (kotlin.coroutines.Continuation) p2);
        kotlin.Unit unit = t7.A_2.a;
        resetSelectionCoroutine.r(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation o(final Object obj, final kotlin.coroutines.Continuation continuation) {
        return new ResetSelectionCoroutine(selection, result, continuation);
    }

    @Override
    public final Object r(final Object obj) {
        final kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        I3.f_2.Y(obj);
        final Y_2 selection = this.selection;
        // A true flag leaves result as it is, so the reset takes effect only once the flag is off.
        if (!ContentScreenKt.readFlag(selection)) {
            final kotlin.collections.EmptySet emptySet = u7.v_2.r;
            result.setValue(emptySet);
        }
        return t7.A_2.a;
    }
}
