/*
 * A three-argument suspend lambda whose variant picks one of two jobs. Variant 0 pairs a tags list
 * and a tag group list into Success, and TagsViewModel hands it to X_2 together with its two
 * source flows. Variant 1 counts the WorkInfo entries in both lists whose state is not finished
 * and wraps the sum in BottomBarUiState. Neither path suspends, so each call returns its result
 * directly.
 */
package app.library;

import java.util.ArrayList;
import java.util.List;

import t7.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.bottombar.BottomBarUiState;
import androidx.work.WorkInfo;

public final class TagCountContinuation extends SuspendLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    /**
     * Set by invoke on a fresh copy just before invokeSuspend reads them; they stay null on the
     * template instance built in TagsViewModel.
     */
    public List tags;
    public List tagGroups;
    public final int variant;

    public TagCountContinuation(int i, Continuation continuation, int i2) {
        super(i, continuation);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // A new instance is built for each call, so the shared template is never changed and
        // concurrent calls cannot overwrite each other's lists; the copy keeps the same variant
        // and takes p2 as its continuation.
        switch (this.variant) {
          case 0:
            TagCountContinuation continuation = new TagCountContinuation(3, (Continuation)p2, 0);
            continuation.tags = (List)p0;
            continuation.tagGroups = (List)p1;
            return continuation.invokeSuspend(Unit.a);
          default:
            TagCountContinuation countContinuation = new TagCountContinuation(3, (Continuation)p2, 1);
            countContinuation.tags = (List)p0;
            countContinuation.tagGroups = (List)p1;
            return countContinuation.invokeSuspend(Unit.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        switch (this.variant) {
            case 0:
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            I3.f_2.Y(p0);
            List list3 = this.tags;
            List list4 = this.tagGroups;
            // The lists pass straight through in argument order, so the first argument becomes
            // tags and the second becomes tagGroups.
            Success success = new Success(list3, list4);
            return success;
            default:
            CoroutineSingletons suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
            I3.f_2.Y(p0);
            List tags2 = this.tags;
            List tag_groups = this.tagGroups;
            ArrayList filteredList = new ArrayList();
            // Both lists must hold WorkInfo items, or the cast throws ClassCastException.
            for (Object element : tags2) {
                if (!((WorkInfo) element).getState().isFinished()) {
                    filteredList.add(element);
                }
            }
            int tagCount = filteredList.size();
            ArrayList filteredGroups = new ArrayList();
            for (Object element : tag_groups) {
                if (!((WorkInfo) element).getState().isFinished()) {
                    filteredGroups.add(element);
                }
            }
            // This counts entries in both lists for which the work is not finished. For example,
            // 3 tags with 1 excluded plus 2 groups with none excluded gives 4, and empty lists
            // give 0.
            return new BottomBarUiState(filteredGroups.size() + tagCount);
        }
    }
}
