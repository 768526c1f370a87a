/*
 * Maps one combined emission to a FolderPickerSuccess. invoke casts the three values to a Map, a
 * FolderNode and a List, stores them on a fresh instance bound to the given continuation, and runs
 * invokeSuspend at once. invokeSuspend never suspends and returns the new state directly.
 */
package app.folderpicker2;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

import app.tree.FolderNode;

import work.store.CursorQueries;

public final class LoadFoldersCoroutine extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public Map foldersMap;
    public FolderNode folderTree;
    public List recentFolders;

    public LoadFoldersCoroutine(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Map map = (Map)obj;
        FolderNode folderTree = (FolderNode)obj2;
        List list = (List)obj3;
        Continuation continuation = (Continuation)obj4;
        // A new instance per call keeps each emission's values apart; the instance built in the
        // view model serves only as a factory.
        LoadFoldersCoroutine coroutine = new LoadFoldersCoroutine(4, continuation);
        coroutine.foldersMap = map;
        coroutine.folderTree = folderTree;
        coroutine.recentFolders = list;
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value is passed to CursorQueries.throwOnFailure before the state is built.
        CursorQueries.throwOnFailure(obj);
        Map foldersMap = (Map)this.foldersMap;
        FolderPickerSuccess success = new FolderPickerSuccess(foldersMap, this.folderTree, (List) this.recentFolders);
        return success;
    }
}
