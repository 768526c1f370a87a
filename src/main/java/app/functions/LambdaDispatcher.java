/*
 * Bundles several unrelated one-argument callbacks: kind chooses the branch of invoke, and target
 * is the object that branch casts and acts on, so pairing a kind with a target or argument of
 * another type fails with ClassCastException. a simply forwards to invoke. Most branches update
 * the target and return Unit; the two DisposableEffect branches instead return an EffectResult
 * built from a code (3 or 12) and the target.
 */
package app.functions;

import effects.EffectResult;

import app.navigation.DispatchFunctionRef;

import app.sync.AppServices;
import app.sync.ImportEntriesActionKt;
import services.SessionCallback;

import kotlin.jvm.functions.Function1;

import I7.Intrinsics;

import coroutines.CoroutineRunner;
import coroutines.Dispatchers;
import coroutines.SessionSource;

import runtime.CounterState;
import runtime.Future;

import androidx.lifecycle.S_2;
import androidx.media3.exoplayer.ExoPlayer;

import com.raltenor.android.core.sync.worker.DownloadWorker;

import app.search.QueryCacheLoad;
import search.SearchViewModel;

import java.util.Set;

import app.model2.Tag;

import kotlin.Unit;

import app.work2.WorkData;

import app.net.upload.UploadUtils;

import androidx.compose.ui.graphics.GraphicsLayerScope;

// Single-argument lambdas, selected by kind.
public final class LambdaDispatcher implements H7.c_2 {

    /**
     * Values other than 0, 1, 2, 8, 9, 10 and 12 all reach the default branch, which expects a
     * Double argument and a DownloadWorker target.
     */
    public final int kind;

    public final Object target;

    public LambdaDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object receiver = this.target;
        switch (this.kind) {
            case 0:
                Tag tag = (Tag) obj;
                Intrinsics.f("it", tag);
                Long tagId = tag.id;
                ((DispatchFunctionRef) receiver).invoke(tagId);
                return unit;
            case 1:
                // Unboxing makes a null argument throw NullPointerException.
                int count = (Integer) obj;
                ((CounterState) receiver).setValue(count);
                return unit;
            case 2:
                Intrinsics.f("$this$DisposableEffect", (androidx.compose.runtime.DisposableEffectScope) obj);
                AppServices appServices = (AppServices) receiver;
                // getClass makes a null target fail here with NullPointerException, before the
                // session callback and the coroutine are created.
                appServices.getClass();
                SessionSource source = SessionSource.INSTANCE;
                SessionCallback sessionCallback = new SessionCallback(source, 0);
                CoroutineRunner.launch(CoroutineRunner.scopeOf(Dispatchers.b), sessionCallback, null, (scope, completion) -> ImportEntriesActionKt.ImportEntriesAction((kotlinx.coroutines.CoroutineScope) scope, appServices, (kotlin.coroutines.Continuation) completion), 2);
                return new EffectResult(3, appServices);
            case 8:
                GraphicsLayerScope layerScope = (GraphicsLayerScope) obj;
                Intrinsics.f("$this$graphicsLayer", layerScope);
                Future future = (Future) receiver;
                // Both axes read the same Future value, which must be a Number, so the layer
                // scales uniformly.
                layerScope.setScaleX(((Number) future.getValue()).floatValue());
                layerScope.setScaleY(((Number) future.getValue()).floatValue());
                return unit;
            case 9:
                String query = (String) obj;
                Intrinsics.f("query", query);
                SearchViewModel searchViewModel = (SearchViewModel) receiver;
                // Only starts a QueryCacheLoad for this query; no search result is returned to the
                // caller.
                CoroutineRunner.launch(S_2.i(searchViewModel), Dispatchers.b, null, new QueryCacheLoad(searchViewModel, query, null), 2);
                return unit;
            case 10:
                Long id = (Long) obj;
                Set longSet = (Set) receiver;
                // Toggles membership: with the set holding {5}, id 5 removes it to leave {}, and
                // the next call with 5 adds it back.
                if (longSet.contains(id)) {
                    longSet.remove(id);
                } else {
                    longSet.add(id);
                }
                return unit;
            case 12:
                Intrinsics.f("$this$DisposableEffect", (androidx.compose.runtime.DisposableEffectScope) obj);
                // No work is started here; the player is only wrapped, with code 12, in the
                // returned EffectResult.
                return new EffectResult(12, (ExoPlayer) receiver);
            default:
                double progress = (Double) obj;
                // A null argument has already failed on unboxing; otherwise the value becomes work
                // data before it is handed to the worker.
                WorkData progressData = UploadUtils.createProgressData(progress);
                // setProgressAsync writes through the worker's serial executor, so updates run one
                // at a time in submission order.
                ((DownloadWorker) receiver).setProgressAsync(progressData.data);
                return unit;
        }
    }
}
