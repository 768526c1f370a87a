package app.functions;

import lazylayout.LazyScope;

import effects.EffectResult;

import dispatch.ButtonScreen;
import app.navigation.DispatchFunctionRef;

import app.sync.AppServices;
import app.sync.ImportEntriesActionKt;
import services.SessionCallback;

import textinput.TextInput;
import textinput.TextLayoutFactory;

import kotlin.jvm.functions.Function1;

import I7.Intrinsics;
import intrinsics.TreeState;
import intrinsics.ViewModelClass;

import workprogress.ProgressAction;
import workprogress.SerialExecutor;
import workprogress.WorkerConfig;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import drawing.Painter;

import coroutines.CoroutineRunner;
import coroutines.Dispatchers;
import coroutines.SessionSource;

import runtime.CounterState;
import runtime.Future;

import androidx.lifecycle.S_2;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.work.WorkerParameters;

import com.raltenor.android.core.sync.worker.DownloadWorker;

import navigation.NavConstants;
import navigation.NavOptionsScope;
import navigation.RouteResolver;

import app.search.QueryCacheLoad;
import search.SearchViewModel;

import java.util.Set;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import polymorphic.ClassHolder;

import app.model2.Tag;

import serializers.IndexedHolder;
import serializers.PrimitiveSerializers;
import serializers.TripleDescriptor;
import serializers.ListHolder;

import tree.TreeNode;

import kotlin.Unit;

import work.Device;
import app.work2.WorkData;

import app.net.upload.UploadUtils;

import routes.RouteHolder;

import transfer.TransferState;

import kotlin.collections.EmptyList;
import collectionutils.Iterables;
import kotlin.collections.CollectionsKt;

import listitems.EmptyContent;
import listitems.ListItem;


import androidx.compose.ui.graphics.GraphicsLayerScope;

import descriptors.Descriptor;
import descriptors.DescriptorBuilder;
import descriptors.IndexedDescriptor;
import descriptors.SerialKind;

import descriptorfactory.SerialDescriptors;

import nodes.NodeCollector;

import downloads.DownloadLock;

import tasks.TaskRunner;

import futures.LabeledTask;

import textfield.BoundsHolder;

import geometry.Bounds;

// Single-argument lambdas, selected by kind.
public final class LambdaDispatcher implements Function1 {

    public final int kind;

    /**
     * Cast differently in each branch, so a target that does not match its kind throws
     * ClassCastException.
     */
    public final Object target;

    public LambdaDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object receiver = this.target;
        // Kinds with no case, including negative ones, fall through to the download-progress
        // branch.
        switch (this.kind) {
            case 0:
                Tag tag = (Tag) obj;
                Intrinsics.f("it", tag);
                Long tagId = tag.id;
                ((DispatchFunctionRef) receiver).invoke(tagId);
                return unit;
            case 1:
                // Unboxing a null Integer here, or in kinds 13 and 15, throws
                // NullPointerException.
                int count = (Integer) obj;
                ((CounterState) receiver).setValue(count);
                return unit;
            case 2:
                Intrinsics.f("$this$DisposableEffect", (androidx.compose.runtime.DisposableEffectScope) obj);
                AppServices appServices = (AppServices) receiver;
                appServices.getClass();
                SessionSource source = SessionSource.INSTANCE;
                SessionCallback sessionCallback = new SessionCallback(source, 0);
                CoroutineRunner.launch(CoroutineRunner.scopeOf(Dispatchers.b), sessionCallback, null, (scope, completion) -> ImportEntriesActionKt.ImportEntriesAction((kotlinx.coroutines.CoroutineScope) scope, appServices, (kotlin.coroutines.Continuation) completion), 2);
                // The session import is launched every time the effect starts.
                return new EffectResult(3, appServices);
            case 3:
                TextInput textInput = (TextInput) obj;
                Intrinsics.f("it", textInput);
                Bounds bounds = TextLayoutFactory.boundsOf(textInput);
                ((BoundsHolder) receiver).bounds = bounds;
                return unit;
            case 4:
                SemanticsPropertyReceiver canvas = (SemanticsPropertyReceiver) obj;
                Painter.setLabel(canvas, (String) receiver);
                Painter.setMode(canvas, 5);
                return unit;
            case 5:
                NavOptionsScope navOptionsScope = (NavOptionsScope) obj;
                Intrinsics.f("$this$navOptions", navOptionsScope);
                int defaultId = NavConstants.DEFAULT_ID;
                // Pops back to the resolved route inclusively and does not restore saved state.
                navOptionsScope.popUpToId = RouteResolver.resolve(((RouteHolder) receiver).nav.route()).id;
                navOptionsScope.popUpToInclusive = true;
                navOptionsScope.singleTop = true;
                navOptionsScope.restoreState = false;
                return unit;
            case 6:
                // Any IOException marks the transfer cancelled; the exception itself is not
                // inspected.
                IOException exception = (IOException) obj;
                ((TransferState) receiver).cancelled = true;
                return unit;
            case 7:
                LazyScope lazyScope = (LazyScope) obj;
                Intrinsics.f("$this$LazyColumn", lazyScope);
                Iterable<ListItem> iterable = (List) receiver;
                ArrayList arrayList = new ArrayList(Iterables.sizeOrDefault(iterable, 10));
                for (ListItem listItem : iterable) {
                    ButtonScreen buttonScreen = new ButtonScreen(4, listItem);
                    // One item per list entry, followed by a trailing EmptyContent item that is
                    // added even when the list is empty.
                    LazyScope.item(lazyScope, new f0.a_2(-539332848, buttonScreen, true));
                    arrayList.add(unit);
                }
                LazyScope.item(lazyScope, EmptyContent.INSTANCE);
                return unit;
            case 8:
                GraphicsLayerScope layerScope = (GraphicsLayerScope) obj;
                Intrinsics.f("$this$graphicsLayer", layerScope);
                Future future = (Future) receiver;
                // The future is read once per axis, so the two scales can differ if the value
                // changes in between.
                layerScope.setScaleX(((Number) future.getValue()).floatValue());
                layerScope.setScaleY(((Number) future.getValue()).floatValue());
                return unit;
            case 9:
                String query = (String) obj;
                Intrinsics.f("query", query);
                SearchViewModel searchViewModel = (SearchViewModel) receiver;
                CoroutineRunner.launch(S_2.i(searchViewModel), Dispatchers.b, null, new QueryCacheLoad(searchViewModel, query, null), 2);
                return unit;
            case 10:
                Long id = (Long) obj;
                Set longSet = (Set) receiver;
                // Toggles membership: a present id is removed, an absent one is added.
                if (longSet.contains(id)) {
                    longSet.remove(id);
                } else {
                    longSet.add(id);
                }
                return unit;
            case 11:
                DescriptorBuilder descriptorBuilder = (DescriptorBuilder) obj;
                Intrinsics.f("$this$buildSerialDescriptor", descriptorBuilder);
                DescriptorBuilder.element(descriptorBuilder, "type", PrimitiveSerializers.DESCRIPTOR);
                // The serial name embeds the simple class name, e.g. a class Foo gives
                // "kotlinx.serialization.Polymorphic<Foo>".
                DescriptorBuilder.element(descriptorBuilder, "value", SerialDescriptors.createDescriptor("kotlinx.serialization.Polymorphic<" + ((ViewModelClass) ((ClassHolder) receiver).viewModelClass).simpleName() + ">", SerialKind.j, new Descriptor[0]));
                descriptorBuilder.annotations = EmptyList.INSTANCE;
                return unit;
            case 12:
                Intrinsics.f("$this$DisposableEffect", (androidx.compose.runtime.DisposableEffectScope) obj);
                return new EffectResult(12, (ExoPlayer) receiver);
            case 13:
                int index = (Integer) obj;
                IndexedDescriptor indexedDescriptor = (IndexedDescriptor) receiver;
                // The index must be valid for both names and elements, or an
                // ArrayIndexOutOfBoundsException is thrown.
                return indexedDescriptor.names[index] + ": " + indexedDescriptor.elements[index].name();
            case 14:
                DescriptorBuilder listDescriptorBuilder = (DescriptorBuilder) obj;
                Intrinsics.f("$this$buildSerialDescriptor", listDescriptorBuilder);
                List items = (List) ((ListHolder) receiver).items;
                Intrinsics.f("<set-?>", items);
                // Replaces the builder's annotations with the holder's list.
                listDescriptorBuilder.annotations = items;
                return unit;
            case 15:
                int elementIndex = (Integer) obj;
                IndexedHolder indexedHolder = (IndexedHolder) receiver;
                return indexedHolder.names[elementIndex] + ": " + indexedHolder.getElement(elementIndex).name();
            case 16:
                DescriptorBuilder tripleDescriptorBuilder = (DescriptorBuilder) obj;
                Intrinsics.f("$this$buildClassSerialDescriptor", tripleDescriptorBuilder);
                TripleDescriptor tripleDescriptor = (TripleDescriptor) receiver;
                DescriptorBuilder.element(tripleDescriptorBuilder, "first", tripleDescriptor.first.getDescriptor());
                DescriptorBuilder.element(tripleDescriptorBuilder, "second", tripleDescriptor.second.getDescriptor());
                DescriptorBuilder.element(tripleDescriptorBuilder, "third", tripleDescriptor.third.getDescriptor());
                return unit;
            case 17:
                TreeNode treeNode = (TreeNode) obj;
                Intrinsics.f("node", treeNode);
                NodeCollector nodeCollector = (NodeCollector) receiver;
                // The node is stored under the last entry of the collector's current path.
                nodeCollector.putNode((String) CollectionsKt.last(nodeCollector.path), treeNode);
                return unit;
            case 18:
                TreeNode rootNode = (TreeNode) obj;
                Intrinsics.f("it", rootNode);
                ((TreeState) receiver).root = rootNode;
                return unit;
            default:
                // A null progress value throws NullPointerException on unboxing.
                double progress = (Double) obj;
                DownloadLock downloadLock = DownloadWorker.downloadLock;
                Device worker = (DownloadWorker) receiver;
                WorkData progressData = UploadUtils.createProgressData(progress);
                WorkerParameters parameters = worker.params;
                WorkerConfig config = parameters.e;
                UUID workId = parameters.a;
                SerialExecutor executor = (SerialExecutor) config.executors.serialExecutor;
                ProgressAction progressAction = new ProgressAction(config, workId, progressData, 0);
                Intrinsics.f("<this>", executor);
                // Progress is written through the worker's serial executor, so updates run one at
                // a time in submission order.
                TaskRunner.submit(new LabeledTask(executor, "updateProgress", progressAction, 6));
                return unit;
        }
    }
}
