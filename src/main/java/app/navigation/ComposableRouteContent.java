/*
 * Supplies the content for two navigation destinations, chosen by variant: 0 shows a folder screen
 * backed by a FolderViewModel, and any other value shows the same screen backed by a TagViewModel.
 * Each call reads an "index" argument from the route entry and looks up a parent back-stack entry
 * (folder/{folderId} or tag/{tagId}). It scopes the view model to that parent while the parent is
 * not destroyed, and to the current entry otherwise. It then remembers a DispatchFunctionRef that
 * forwards gallery events to the view model, and passes index, the view model's data source, the
 * shared callback and that handler to FileUiHelpersKt.folderScreen.
 */
package app.navigation;

import android.os.BaseBundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;

import anim.AnimatedScope;

import app.files2.FileUtils;
import app.tags.ui.TagViewModel;
import app.ui.files.FileUiHelpersKt;

import kotlin.Unit;


import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;

import injection.ViewModelFactories;


import routing.RouteEntry;
import routing.RouteNavigator;

import runtime.ComposerDefaults;
import runtime.ThrowableMapper;

import I7.i_2;
import support.NullChecks;

/**
 * Has the four-argument shape (scope, entry, composer, int) used for route content; one class
 * serves both destinations, so the branch is fixed once at construction by variant.
 */
public final class ComposableRouteContent implements Function4 {
    /**
     * 0 selects the folder branch; every other value, not only 1, selects the tag branch.
     */
    public final int variant;
    /**
     * Passed unchanged as the third argument to folderScreen in both branches; it is not called
     * here.
     */
    public final DispatchFunctionRef callback;

    public ComposableRouteContent(DispatchFunctionRef callback, int variant) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The two branches run the same steps in the same order and differ only in route pattern,
        // view model class, group key for the handler and the data source handed on.
        switch (this.variant) {
            case 0:
                AnimatedScope scope = (AnimatedScope) obj;
                RouteEntry entry = (RouteEntry) obj2;
                X.p_2 composer = (X.p_2) obj3;
                ((Number) obj4).intValue();
                NullChecks.checkParameterNotNull("$this$composable", scope);
                NullChecks.checkParameterNotNull("it", entry);
                // The navigator comes from the LocalNavController composition local, so this
                // content only works inside a composition that provides it.
                RouteNavigator navigator = (RouteNavigator) composer.consume(NavLocals.LocalNavController);
                BaseBundle arguments = entry.arguments();
                // With no arguments bundle the index falls back to 0, and BaseBundle.getInt also
                // yields 0 when the "index" key is absent.
                int index = arguments != null ? arguments.getInt("index") : 0;
                // These three groups and every group opened below are closed in reverse order
                // before folderScreen runs; each branch that opens replaceable groups closes both
                // before leaving, so the group tree stays balanced whichever path is taken.
                composer.startGroup(2106598682);
                composer.startGroup(-1526367855);
                composer.startGroup(-867009917);
                boolean entryChanged = composer.changed(entry);
                Object remembered = composer.rememberedValue();
                ThrowableMapper throwableMapper = ComposerDefaults.empty;
                // The parent entry is looked up again only when this entry changed or nothing has
                // been stored yet (the ComposerDefaults.empty sentinel); otherwise the stored
                // entry is reused across recompositions.
                if (entryChanged || remembered == throwableMapper) {
                    remembered = navigator.getEntry("folder/{folderId}");
                    composer.updateRememberedValue(remembered);
                }
                RouteEntry folderEntry = (RouteEntry) remembered;
                composer.endGroup(false);
                composer.startGroup(-1526357813);
                ViewModel viewModel;
                // A destroyed parent must not own a new view model, so the lookup is skipped and
                // the fallback below scopes the view model to the current entry instead.
                if (folderEntry.lifecycle.currentState == Lifecycle.State.DESTROYED) {
                    viewModel = null;
                } else {
                    composer.startReplaceableGroup(1890788296);
                    androidx.lifecycle.ViewModelProvider.Factory factory = ViewModelFactories.factoryFor(folderEntry, composer);
                    composer.startReplaceableGroup(1729797275);
                    // Scoping to the parent entry rather than to this entry ties the view model to
                    // the folder route's lifetime.
                    viewModel = FileUtils.obtainViewModelOfHiltWithOwner(FolderViewModel.class, folderEntry, factory, folderEntry.extras(), composer);
                    composer.endGroup(false);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
                composer.endGroup(false);
                // Reached only when the parent entry was destroyed; the current entry becomes the
                // owner.
                if (viewModel == null) {
                    composer.startReplaceableGroup(1890788296);
                    androidx.lifecycle.ViewModelProvider.Factory entryFactory = ViewModelFactories.factoryFor(entry, composer);
                    composer.startReplaceableGroup(1729797275);
                    viewModel = FileUtils.obtainViewModelOfHiltWithOwner(FolderViewModel.class, entry, entryFactory, entry.extras(), composer);
                    composer.endGroup(false);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
                FolderViewModel folderViewModel = (FolderViewModel) viewModel;
                composer.startGroup(-1925034068);
                // A new event handler is built only when the view model instance differs from the
                // one the stored handler was made for.
                boolean changed = composer.changedInstance(folderViewModel);
                Object eventHandler = composer.rememberedValue();
                if (changed || eventHandler == throwableMapper) {
                    // Variant 0 makes DispatchFunctionRef.a cast its receiver to FolderViewModel
                    // and call onGalleryEvent with the event.
                    eventHandler = new DispatchFunctionRef(1, folderViewModel, FolderViewModel.class, "onGalleryEvent", "onGalleryEvent(Lcom/raltenor/android/core/gallery/GalleryUiEvent;)V", 0, 0);
                    composer.updateRememberedValue(eventHandler);
                }
                i_2 reference = (i_2) eventHandler;
                composer.endGroup(false);
                // The folder branch hands on folderViewModel.store, while the tag branch hands on
                // tagViewModel.tagGroupSource; both use the same screen function.
                FileUiHelpersKt.folderScreen(index, folderViewModel.store, this.callback, (Function1) reference, null, composer, 0);
                return Unit.INSTANCE;
            // Covers every variant other than 0; it mirrors the folder branch step for step with
            // the tag route and TagViewModel.
            default:
                AnimatedScope scope2 = (AnimatedScope) obj;
                RouteEntry entry2 = (RouteEntry) obj2;
                X.p_2 composer2 = (X.p_2) obj3;
                ((Number) obj4).intValue();
                NullChecks.checkParameterNotNull("$this$composable", scope2);
                NullChecks.checkParameterNotNull("it", entry2);
                RouteNavigator navigator2 = (RouteNavigator) composer2.consume(NavLocals.LocalNavController);
                BaseBundle arguments2 = entry2.arguments();
                int index2 = arguments2 != null ? arguments2.getInt("index") : 0;
                composer2.startGroup(2106598682);
                composer2.startGroup(-1526367855);
                composer2.startGroup(-867009917);
                boolean entryChanged2 = composer2.changed(entry2);
                Object remembered2 = composer2.rememberedValue();
                ThrowableMapper throwableMapper2 = ComposerDefaults.empty;
                if (entryChanged2 || remembered2 == throwableMapper2) {
                    // Same remember rule as the folder branch: this entry changing forces a fresh
                    // lookup of the tag/{tagId} parent.
                    remembered2 = navigator2.getEntry("tag/{tagId}");
                    composer2.updateRememberedValue(remembered2);
                }
                RouteEntry tagEntry = (RouteEntry) remembered2;
                composer2.endGroup(false);
                composer2.startGroup(-1526357813);
                ViewModel viewModel2;
                // A destroyed tag parent leaves viewModel2 null, so the block below obtains
                // TagViewModel from entry2 instead.
                if (tagEntry.lifecycle.currentState == Lifecycle.State.DESTROYED) {
                    viewModel2 = null;
                } else {
                    composer2.startReplaceableGroup(1890788296);
                    androidx.lifecycle.ViewModelProvider.Factory factory2 = ViewModelFactories.factoryFor(tagEntry, composer2);
                    composer2.startReplaceableGroup(1729797275);
                    viewModel2 = FileUtils.obtainViewModelOfHiltWithOwner(TagViewModel.class, tagEntry, factory2, tagEntry.extras(), composer2);
                    composer2.endGroup(false);
                    composer2.endGroup(false);
                }
                composer2.endGroup(false);
                composer2.endGroup(false);
                if (viewModel2 == null) {
                    composer2.startReplaceableGroup(1890788296);
                    androidx.lifecycle.ViewModelProvider.Factory entryFactory2 = ViewModelFactories.factoryFor(entry2, composer2);
                    composer2.startReplaceableGroup(1729797275);
                    viewModel2 = FileUtils.obtainViewModelOfHiltWithOwner(TagViewModel.class, entry2, entryFactory2, entry2.extras(), composer2);
                    composer2.endGroup(false);
                    composer2.endGroup(false);
                }
                composer2.endGroup(false);
                TagViewModel tagViewModel = (TagViewModel) viewModel2;
                // This group uses its own key, distinct from the folder branch's, so the two
                // handlers are stored in separate groups.
                composer2.startGroup(-1909126508);
                boolean changed2 = composer2.changedInstance(tagViewModel);
                Object eventHandler2 = composer2.rememberedValue();
                if (changed2 || eventHandler2 == throwableMapper2) {
                    // Variant 19 makes DispatchFunctionRef.a cast its receiver to TagViewModel and
                    // call onGalleryEvent.
                    eventHandler2 = new DispatchFunctionRef(1, tagViewModel, TagViewModel.class, "onGalleryEvent", "onGalleryEvent(Lcom/raltenor/android/core/gallery/GalleryUiEvent;)V", 0, 19);
                    composer2.updateRememberedValue(eventHandler2);
                }
                i_2 reference2 = (i_2) eventHandler2;
                composer2.endGroup(false);
                FileUiHelpersKt.folderScreen(index2, tagViewModel.tagGroupSource, this.callback, (Function1) reference2, null, composer2, 0);
                return Unit.INSTANCE;
        }
    }
}
