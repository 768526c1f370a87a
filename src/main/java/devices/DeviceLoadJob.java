/*
 * Turns upstream values into screen state, or into transformed paging data, inside a
 * three-argument coroutine lambda. invoke never runs the receiver itself. It builds a new job of
 * the matching kind, copies the two arguments into input and items, and calls invokeSuspend at
 * once. invokeSuspend reads those two fields back, casts them to the types its kind expects and
 * returns a plain value. No branch returns COROUTINE_SUSPENDED, so one instance can act as a
 * shared template for many calls.
 */
package devices;

import app.model2.Account;
import app.model2.DeviceSeq;
import app.model2.Membership;
import app.model2.MembershipDevices;
import app.model2.Session;

import flowops.Launcher;

import paging.CachedEvents;
import paging.PagedData;

import work.store.CursorQueries;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function3;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import I7.Intrinsics;

import kotlin.Unit;

import kotlin.NoWhenBranchMatchedException;

import app.tasks.EmptyState;
import app.tasks.TaskListSuccess;

import upload.PagingAction;
import upload.RemoveAction;
import upload.RemoveStep;
import upload.UpdateAction;
import upload.UpdateStep;

// kind 0: builds the devices state, 1: builds the task state, otherwise: applies pending actions to paged data
public final class DeviceLoadJob extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Fixed at construction. 0 and 1 select their own branch in both invoke and invokeSuspend, and
     * any other value behaves as 2.
     */
    public final int kind;
    /**
     * The first value handed to the job: a Session for kind 0, a Map for kind 1, a PagedData
     * otherwise.
     */
    public Object input;
    /**
     * The device list for kind 0, the list that decides empty versus success for kind 1, and the
     * ordered PagingAction list otherwise.
     */
    public List items;

    /**
     * resultContinuation is forwarded to SuspendLambda as its arity; every caller shown passes 3,
     * matching invoke's three parameters.
     */
    public DeviceLoadJob(int resultContinuation, Continuation completion, int kind) {
        super(resultContinuation, completion);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object continuation) {
        // Kind 1 takes its list from the first argument and its map from the second, the reverse
        // of the other kinds, where the list is always the second argument.
        switch (this.kind) {
            case 0: {
                DeviceLoadJob job = new DeviceLoadJob(3, (Continuation) continuation, 0);
                job.input = (Session) arg1;
                job.items = (List) arg2;
                return job.invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                DeviceLoadJob job = new DeviceLoadJob(3, (Continuation) continuation, 1);
                job.items = (List) arg1;
                job.input = (Map) arg2;
                return job.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                // Any kind other than 0 or 1 yields a job of kind 2, so the default branch of
                // invokeSuspend handles it.
                DeviceLoadJob job = new DeviceLoadJob(3, (Continuation) continuation, 2);
                job.input = (PagedData) arg1;
                job.items = (List) arg2;
                return job.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stays null unless the session has an account whose membership is non-null.
        MembershipDevices deviceLimits = null;
        switch (this.kind) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                CursorQueries.checkResult(obj);
                Session session = (Session) this.input;
                List devices = (List) this.items;
                Account account = session.account;
                if (account != null) {
                    Membership membership = account.membership;
                    deviceLimits = membership != null ? membership.devices : null;
                }
                DeviceSeq device = session.device;
                // The device id is boxed only when the session has a device; for example, a
                // session with no account and no device gives DevicesSuccess(devices, null, null).
                return new DevicesSuccess(devices, deviceLimits, device != null ? new Long(device.id) : null);
            }
            case 1: {
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                CursorQueries.checkResult(obj);
                List devices2 = (List) this.items;
                Map individualDevices = (Map) this.input;
                // An empty list wins over the map: even a non-empty map yields EmptyState.
                if (devices2.isEmpty()) {
                    return EmptyState.INSTANCE;
                }
                return new TaskListSuccess(devices2, individualDevices);
            }
            default: {
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                CursorQueries.checkResult(obj);
                PagedData current = (PagedData) this.input;
                // Actions are applied in list order, each building on the PagedData produced by
                // the one before. For [remove, update], the update step is built from the result
                // of the remove step. An empty list returns the input PagedData object itself.
                for (PagingAction action : (List<PagingAction>) this.items) {
                    PagedData pagingData = current;
                    Intrinsics.checkParameter("pagingData", pagingData);
                    Intrinsics.checkParameter("action", action);
                    if (action instanceof RemoveAction) {
                        RemoveStep removeStep = new RemoveStep(action, null);
                        CachedEvents cachedEvents = CachedEvents.NONE;
                        // Only the flow is wrapped; both channels are carried over from the
                        // previous PagedData, while the cached events are reset to NONE.
                        current = new PagedData(new Launcher(pagingData.flow, 13, removeStep), pagingData.uiChannel, pagingData.hintChannel, cachedEvents);
                    } else {
                        if (!(action instanceof UpdateAction)) {
                            // A PagingAction that is neither a RemoveAction nor an UpdateAction
                            // aborts the whole fold with NoWhenBranchMatchedException, and any
                            // steps already built are discarded.
                            throw new NoWhenBranchMatchedException();
                        }
                        UpdateStep updateStep = new UpdateStep(action, null);
                        CachedEvents cachedEvents2 = CachedEvents.NONE;
                        current = new PagedData(new Launcher(pagingData.flow, 12, updateStep), pagingData.uiChannel, pagingData.hintChannel, cachedEvents2);
                    }
                }
                return current;
            }
        }
    }
}
