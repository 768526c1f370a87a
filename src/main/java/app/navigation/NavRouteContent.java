/*
 * Renders the screen body for five navigation destinations, with the branch chosen by `kind`,
 * which is fixed at construction. Routes 0–2 look up a view model from an ancestor back-stack
 * entry, found by its route pattern. They fall back to the current entry when that ancestor's
 * lifecycle state is DESTROYED. Route 0 then shows a folders/tags tab layout whose body is
 * SectionContent kind 0. Routes 1 and 2 pass an index argument, the view model's galleryState and
 * an event callback to folderScreen, while route 3 and the default draw the upload/download tab
 * layout with static content. The stored target is cast to a different type per route, so whoever
 * constructs this must pair each kind with the matching target type.
 */
package app.navigation;

import X.S_2;

import android.os.BaseBundle;

import androidx.lifecycle.ViewModel;

import app.download.DownloadTabSingletons;
import app.ui.files.FileUiHelpersKt;
import app.files2.FileUtils;
import foldertree.FolderTreeViewModel;
import jobs.JobViewModel;
import app.tabs.TabNavigateRef;
import app.tasks.BottomTabsBlock;

import com.raltenor.android.R;

import d3.D_2;

import java.util.List;

import t7.A_2;

// Screen content of the navigation routes; "kind" selects the route.
public final class NavRouteContent implements H7.g {
    /**
     * Chooses the branch in p: 0 gives the folders/tags tabs and 1 the home-scoped folder screen.
     * 2 gives the search-scoped folder screen, 3 the tab layout with download selected, and any
     * other value the same layout with upload selected.
     */
    public final int kind;
    /**
     * Cast differently per branch in p: to TabNavigateRef for kind 0, kind 3 and the default, and
     * to DispatchFunctionRef for kinds 1 and 2. A target of the other type throws
     * ClassCastException when that route is drawn.
     */
    public final I7.i_2 target;

    public NavRouteContent(I7.i_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The parameter names don't match their roles: the first argument is cast to the composable
     * scope s.g, the second to the back-stack entry d3.l_2, the third to the composer X.p_2, and
     * the fourth is an int. Every branch returns the Unit value A_2.a after emitting its screen.
     */
    @Override
    public final Object p(Object stackEntry, Object routeName, Object composer, Object handler) {
        switch (kind) {
            case 0:
                {
                    s.g scope = (s.g) stackEntry;
                    d3.l_2 entry = (d3.l_2) routeName;
                    X.p_2 currentComposer = (X.p_2) composer;
                    ((Number) handler).intValue();
                    I7.k_2.f("$this$composable", scope);
                    I7.k_2.f("it", entry);
                    // The nav controller is read from the composition local
                    // NavLocals.LocalNavController, so this content depends on that local being
                    // provided above it.
                    D_2 navController = (D_2) currentComposer.k(NavLocals.LocalNavController);
                    // Each R or S call on the composer in this branch is matched by exactly one
                    // p(false) below, including the conditional S pairs. Edits to this sequence
                    // must keep that pairing balanced.
                    currentComposer.R(2106598682);
                    currentComposer.R(-1526367855);
                    currentComposer.R(-867009917);
                    // The parent entry is looked up again only when f reports that the entry
                    // changed or G returns the X.l_2.a sentinel. Otherwise the value stored
                    // earlier through b0 is reused, so the route search runs once per distinct
                    // entry.
                    boolean entryChanged = currentComposer.f(entry);
                    Object remembered = currentComposer.G();
                    if (entryChanged || remembered == X.l_2.a) {
                        // Finds the ancestor entry registered under the folder route pattern. The
                        // view model below is requested with that parent entry as owner rather
                        // than with this child entry.
                        remembered = navController.f("folder/{folderId}");
                        currentComposer.b0(remembered);
                    }
                    d3.l_2 parentEntry = (d3.l_2) remembered;
                    currentComposer.p(false);
                    currentComposer.R(-1526357813);
                    ViewModel viewModel;
                    // A parent entry whose lifecycle state is DESTROYED yields no view model. The
                    // resulting null sends the lookup to the current entry below.
                    if (parentEntry.y.u == androidx.lifecycle.o_2.DESTROYED) {
                        viewModel = null;
                    } else {
                        currentComposer.S(1890788296);
                        // The factory built for the parent entry and the parent's e() are passed
                        // with the owner to q0, whose result is used as this screen's
                        // FolderViewModel.
                        n7.f_2 factory = FileUtils.viewModelFactory(parentEntry, currentComposer);
                        currentComposer.S(1729797275);
                        viewModel = U6.m_2.q0(FolderViewModel.class, parentEntry, factory, parentEntry.e(), currentComposer);
                        currentComposer.p(false);
                        currentComposer.p(false);
                    }
                    currentComposer.p(false);
                    currentComposer.p(false);
                    // Fallback when the parent was destroyed: the view model is requested with the
                    // current entry as owner, so the screen still renders, but with a view model
                    // from a different owner than normal.
                    if (viewModel == null) {
                        currentComposer.S(1890788296);
                        n7.f_2 factory = FileUtils.viewModelFactory(entry, currentComposer);
                        currentComposer.S(1729797275);
                        viewModel = U6.m_2.q0(FolderViewModel.class, entry, factory, entry.e(), currentComposer);
                        currentComposer.p(false);
                        currentComposer.p(false);
                    }
                    currentComposer.p(false);
                    FolderViewModel folderViewModel = (FolderViewModel) viewModel;
                    // Two tab labels, folders then tags. The folders id is passed below as the
                    // selected label.
                    List navigationItemLabels = u7.m_2.c0(new Integer[]{R.string.tab_item_folders, R.string.tab_item_tags});
                    j0.q_2 modifier = androidx.compose.foundation.layout.c_2.o(j0.n_2.r, 160);
                    // The tab body is SectionContent kind 0, which shows FolderScreen for this
                    // view model, wrapped by f0.f_2.b under a fixed key.
                    f0.a_2 tabContent = f0.f_2.b(-1420645950, new SectionContent(0, folderViewModel), currentComposer);
                    FileUtils.BottomTabsWrapper(navigationItemLabels, R.string.tab_item_folders, (TabNavigateRef) target,
                            modifier, tabContent, currentComposer, 27648);
                    return A_2.a;
                }
            case 1:
                {
                    s.g scope = (s.g) stackEntry;
                    d3.l_2 entry = (d3.l_2) routeName;
                    X.p_2 currentComposer = (X.p_2) composer;
                    ((Number) handler).intValue();
                    I7.k_2.f("$this$composable", scope);
                    I7.k_2.f("it", entry);
                    D_2 navController = (D_2) currentComposer.k(NavLocals.LocalNavController);
                    // A null argument bundle gives index 0, and Bundle.getInt also returns 0 for a
                    // missing key. So a route opened without an index reaches folderScreen as
                    // folderScreen(0, ...).
                    BaseBundle bundle = entry.c();
                    int index = bundle != null ? bundle.getInt("index") : 0;
                    currentComposer.R(2106598682);
                    currentComposer.R(-1526367855);
                    currentComposer.R(-867009917);
                    boolean entryChanged = currentComposer.f(entry);
                    Object remembered = currentComposer.G();
                    S_2 empty = X.l_2.a;
                    if (entryChanged || remembered == empty) {
                        // The parent route here is "home", so the FolderTreeViewModel is requested
                        // from the home entry while that entry is not DESTROYED.
                        remembered = navController.f("home");
                        currentComposer.b0(remembered);
                    }
                    d3.l_2 parentEntry = (d3.l_2) remembered;
                    currentComposer.p(false);
                    currentComposer.R(-1526357813);
                    ViewModel viewModel;
                    if (parentEntry.y.u == androidx.lifecycle.o_2.DESTROYED) {
                        viewModel = null;
                    } else {
                        currentComposer.S(1890788296);
                        n7.f_2 factory = FileUtils.viewModelFactory(parentEntry, currentComposer);
                        currentComposer.S(1729797275);
                        viewModel = U6.m_2.q0(FolderTreeViewModel.class, parentEntry, factory, parentEntry.e(), currentComposer);
                        currentComposer.p(false);
                        currentComposer.p(false);
                    }
                    currentComposer.p(false);
                    currentComposer.p(false);
                    if (viewModel == null) {
                        currentComposer.S(1890788296);
                        n7.f_2 factory = FileUtils.viewModelFactory(entry, currentComposer);
                        currentComposer.S(1729797275);
                        viewModel = U6.m_2.q0(FolderTreeViewModel.class, entry, factory, entry.e(), currentComposer);
                        currentComposer.p(false);
                        currentComposer.p(false);
                    }
                    currentComposer.p(false);
                    FolderTreeViewModel homeViewModel = (FolderTreeViewModel) viewModel;
                    // The DispatchFunctionRef bound to onGalleryEvent of homeViewModel is rebuilt
                    // only when h reports a different view model or nothing is stored yet.
                    // Recompositions with the same view model therefore reuse one callback object.
                    currentComposer.R(1043089516);
                    boolean viewModelChanged = currentComposer.h(homeViewModel);
                    Object eventHandler = currentComposer.G();
                    if (viewModelChanged || eventHandler == empty) {
                        eventHandler = new DispatchFunctionRef(1, homeViewModel, FolderTreeViewModel.class, "onGalleryEvent",
                                "onGalleryEvent(Lcom/raltenor/android/core/gallery/GalleryUiEvent;)V", 0, 2);
                        currentComposer.b0(eventHandler);
                    }
                    I7.i_2 eventReference = (I7.i_2) eventHandler;
                    currentComposer.p(false);
                    H7.c_2 onEvent = (H7.c_2) eventReference;
                    // This route requires target to be a DispatchFunctionRef; it becomes
                    // folderScreen's navigation callback.
                    DispatchFunctionRef onNavigate = (DispatchFunctionRef) target;
                    // folderScreen gets the index, the view model's galleryState, and the
                    // navigation and event callbacks; null fills its fifth parameter.
                    FileUiHelpersKt.folderScreen(index, homeViewModel.galleryState, onNavigate, onEvent, null,
                            currentComposer, 0);
                    return A_2.a;
                }
            case 2:
                {
                    s.g scope = (s.g) stackEntry;
                    d3.l_2 entry = (d3.l_2) routeName;
                    X.p_2 currentComposer = (X.p_2) composer;
                    ((Number) handler).intValue();
                    I7.k_2.f("$this$composable", scope);
                    I7.k_2.f("it", entry);
                    D_2 navController = (D_2) currentComposer.k(NavLocals.LocalNavController);
                    BaseBundle bundle = entry.c();
                    int index = bundle != null ? bundle.getInt("index") : 0;
                    currentComposer.R(2106598682);
                    currentComposer.R(-1526367855);
                    currentComposer.R(-867009917);
                    boolean entryChanged = currentComposer.f(entry);
                    Object remembered = currentComposer.G();
                    S_2 empty = X.l_2.a;
                    if (entryChanged || remembered == empty) {
                        // Parent route pattern carrying folderId and queryText. The JobViewModel
                        // comes from that entry unless its lifecycle is DESTROYED, in which case
                        // it comes from the current entry.
                        remembered = navController.f("search/{folderId}/{queryText}");
                        currentComposer.b0(remembered);
                    }
                    d3.l_2 parentEntry = (d3.l_2) remembered;
                    currentComposer.p(false);
                    currentComposer.R(-1526357813);
                    ViewModel viewModel;
                    if (parentEntry.y.u == androidx.lifecycle.o_2.DESTROYED) {
                        viewModel = null;
                    } else {
                        currentComposer.S(1890788296);
                        n7.f_2 factory = FileUtils.viewModelFactory(parentEntry, currentComposer);
                        currentComposer.S(1729797275);
                        viewModel = U6.m_2.q0(JobViewModel.class, parentEntry, factory, parentEntry.e(), currentComposer);
                        currentComposer.p(false);
                        currentComposer.p(false);
                    }
                    currentComposer.p(false);
                    currentComposer.p(false);
                    if (viewModel == null) {
                        currentComposer.S(1890788296);
                        n7.f_2 factory = FileUtils.viewModelFactory(entry, currentComposer);
                        currentComposer.S(1729797275);
                        viewModel = U6.m_2.q0(JobViewModel.class, entry, factory, entry.e(), currentComposer);
                        currentComposer.p(false);
                        currentComposer.p(false);
                    }
                    currentComposer.p(false);
                    JobViewModel searchViewModel = (JobViewModel) viewModel;
                    currentComposer.R(1774239212);
                    boolean viewModelChanged = currentComposer.h(searchViewModel);
                    Object eventHandler = currentComposer.G();
                    // Same memoized callback as the home route, but bound to
                    // JobViewModel.onGalleryEvent; its final constructor argument is 7 where the
                    // home route passes 2.
                    if (viewModelChanged || eventHandler == empty) {
                        eventHandler = new DispatchFunctionRef(1, searchViewModel, JobViewModel.class, "onGalleryEvent",
                                "onGalleryEvent(Lcom/raltenor/android/core/gallery/GalleryUiEvent;)V", 0, 7);
                        currentComposer.b0(eventHandler);
                    }
                    I7.i_2 eventReference = (I7.i_2) eventHandler;
                    currentComposer.p(false);
                    H7.c_2 onEvent = (H7.c_2) eventReference;
                    DispatchFunctionRef onNavigate = (DispatchFunctionRef) target;
                    FileUiHelpersKt.folderScreen(index, searchViewModel.galleryState, onNavigate, onEvent, null,
                            currentComposer, 0);
                    return A_2.a;
                }
            case 3:
                {
                    s.g scope = (s.g) stackEntry;
                    d3.l_2 entry = (d3.l_2) routeName;
                    X.p_2 currentComposer = (X.p_2) composer;
                    ((Number) handler).intValue();
                    I7.k_2.f("$this$composable", scope);
                    I7.k_2.f("it", entry);
                    // Static content with no view model or argument lookup: the upload/download
                    // labels with download selected and DownloadTabSingletons.content as the body.
                    List navigationItemLabels = u7.m_2.c0(new Integer[]{R.string.tab_item_upload, R.string.tab_item_download});
                    j0.q_2 modifier = androidx.compose.foundation.layout.c_2.o(j0.n_2.r, 200);
                    f0.a_2 tabContent = DownloadTabSingletons.content;
                    FileUtils.BottomTabsWrapper(navigationItemLabels, R.string.tab_item_download, (TabNavigateRef) target,
                            modifier, tabContent, currentComposer, 27648);
                    return A_2.a;
                }
            default:
                {
                    s.g scope = (s.g) stackEntry;
                    d3.l_2 entry = (d3.l_2) routeName;
                    X.p_2 currentComposer = (X.p_2) composer;
                    ((Number) handler).intValue();
                    I7.k_2.f("$this$composable", scope);
                    I7.k_2.f("it", entry);
                    // Reached for any kind outside 0–3, negatives included. It uses the same
                    // labels and modifier as kind 3, but with upload selected and
                    // BottomTabsBlock.bottomTabsBlock as the body.
                    List navigationItemLabels = u7.m_2.c0(new Integer[]{R.string.tab_item_upload, R.string.tab_item_download});
                    j0.q_2 modifier = androidx.compose.foundation.layout.c_2.o(j0.n_2.r, 200);
                    f0.a_2 tabContent = BottomTabsBlock.bottomTabsBlock;
                    FileUtils.BottomTabsWrapper(navigationItemLabels, R.string.tab_item_upload, (TabNavigateRef) target,
                            modifier, tabContent, currentComposer, 27648);
                    return A_2.a;
                }
        }
    }
}
