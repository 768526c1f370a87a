/*
 * Coroutine body launched from FolderViewModel's constructor in the view-model scope. It clears
 * the entry store's firstLoad flag, then asks the store to update from a SettingsSource bound to
 * the view model, and finishes with Unit without suspending. invoke builds a fresh instance
 * through create for each call before running the body.
 */
package app.navigation;

import T7.B_2;

import t7.Unit;

import kotlin.jvm.functions.Function2;
import upload.EntryStore;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class FolderLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FolderViewModel viewModel;

    public FolderLoader(FolderViewModel folderViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = folderViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FolderLoader) create((B_2) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        return new FolderLoader(this.viewModel, p2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        I3.f_2.Y(obj);
        // firstLoad is cleared before update runs, so the update already sees the flag as false.
        EntryStore entryStore = this.viewModel.store;
        entryStore.firstLoad = false;
        entryStore.update(new SettingsSource(this.viewModel, 1));
        return Unit.a;
    }
}
