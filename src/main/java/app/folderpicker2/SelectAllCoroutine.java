/*
 * Coroutine body that may mark one selection state as true: with selectAll set it always does,
 * otherwise only when selectedIds holds folderId. Nothing here ever sets the state to false.
 */
package app.folderpicker2;

import T7.B_2;

import X.Y_2;

import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import work.store.CursorQueries;

public final class SelectAllCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean selectAll;
    public final Set selectedIds;
    public final long folderId;
    public final Y_2 selectedState;

    public SelectAllCoroutine(boolean selectAll, Set selectedIds, long folderId, Y_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.selectAll = selectAll;
        this.selectedIds = selectedIds;
        this.folderId = folderId;
        this.selectedState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SelectAllCoroutine)create((B_2)obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * create ignores its first argument and copies the four fields with the new completion, so
     * invoke's cast to B_2 only checks the type.
     */
    @Override
    public final Continuation create(Object obj, Continuation completion) {
        long folderId = this.folderId;
        Y_2 mutableState = this.selectedState;
        return new SelectAllCoroutine(selectAll, selectedIds, folderId, mutableState, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CursorQueries.throwOnFailure(obj);

        // Example: with selectAll false and selectedIds {5}, folderId 5 sets the state to true,
        // while folderId 7 leaves it as it was.
        if (!selectAll) {
            if (selectedIds.contains(Long.valueOf(folderId))) {
                selectedState.setValue(Boolean.TRUE);
            }
        } else {
            selectedState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
