/*
 * Navigation callback whose behaviour depends on index: 0 opens the folder whose id is passed as a
 * Long, 1 opens search for a query string, and any other index fills a NavHost builder. For the
 * builder, each nested graph is created, its destinations are registered with argument lists,
 * optional enter and pop-exit transitions and screen content, and the finished graph is appended
 * to its parent's graph list. Subgraphs must be appended before their parent graph is built.
 * Function references bound to the same navController are handed to screen content so screens can
 * navigate by id.
 */
package app.navigation;

import d3.B_2;
import d3.D_2;
import d3.T_2;

import kotlin.jvm.functions.Function1;
import I7.Intrinsics;
import app.functions.LambdaDispatcher;
import app.tabs.TabNavigateRef;
import app.download.DownloadNavigation;
import app.handlers.ClickHandler;
import app.home.HomeComposables;
import app.model.NavigationLambda;
import app.searchresults.SearchComposables;
import app.settings.RouteLambda;
import app.settings.SettingsComposables;
import app.tag.TagComposables;
import app.tag.TagNavigation;
import app.tags.TagsNavigation;
import app.tags.TagsScreenContent;
import app.upload.UploadNavigation;
import t7.Unit;

import java.util.ArrayList;
import java.util.List;

public final class NavGraphRoutes implements Function1 {
    /**
     * Selects the branch of invoke; every value other than 0 and 1 expects a NavHost builder as
     * the argument.
     */
    public final int index;
    public final D_2 navController;

    public NavGraphRoutes(D_2 navController, int index) {
        this.index = index;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.index) {
            case 0:
                {
                    // The argument must be a non-null Long; anything else fails the cast or the
                    // unboxing.
                    long folderId = (Long) p1;
                    FolderNavigation.navigateToFolder(this.navController, folderId);
                    return Unit.a;
                }
            case 1:
                {
                    String query = (String) p1;
                    Intrinsics.f("query", query);
                    // This branch always starts search from folder id 1, with the query passed
                    // through unchanged.
                    app.ui.ComposeScreens.navigateToSearch(this.navController, 1L, query);
                    return Unit.a;
                }
            default:
                {
                    // Builds the home, browse, sync, settings and search graphs of the NavHost.
                    B_2 builder = (B_2) p1;
                    Intrinsics.f("$this$NavHost", builder);
                    D_2 navController;
                    // Wraps FolderNavigation.navigateToFolder bound to navController; the home
                    // graph's file viewer receives it through homeFileContent.
                    DispatchFunctionRef openHomeFile = new DispatchFunctionRef(1, navController = this.navController, FolderNavigation.class, "navigateToFolder",
                            "navigateToFolder(Landroidx/navigation/NavController;J)V", 1, 9);
                    T_2 provider;
                    // Each graph takes the provider, its first destination and its own route: the
                    // home graph starts at "home" and is reached as "home_graph".
                    B_2 homeGraph = new B_2(provider = builder.f, "home", "home_graph");
                    FolderNavigation.composable(homeGraph, "home", null, null, null, null, null, HomeComposables.homeScreen, 254);
                    // The home file route reads one argument, index, configured by
                    // NavigationLambda(7).
                    List homeFileArguments = H8.d_2.R(d3.f_2.f("index", new NavigationLambda(7)));
                    NavigationLambda homeFileEnter = new NavigationLambda(8);
                    NavigationLambda homeFilePopExit = new NavigationLambda(9);
                    NavRouteContent homeFileContent = new NavRouteContent(openHomeFile, 1);
                    // File viewers get an enter transition and a pop-exit transition, with the two
                    // slots between them left null.
                    FolderNavigation.composable(homeGraph, "home/file/{index}", homeFileArguments, homeFileEnter, null, null, homeFilePopExit,
                            new f0.a_2(778830978, homeFileContent, true), 180);
                    ArrayList graphs = builder.h;
                    // a() finishes the graph, which is then added to the builder's list of graphs.
                    graphs.add(((G3.f_2) homeGraph).a());
                    // Three references bound to navController: the tags screen, a folder by id and
                    // a tag by id.
                    TabNavigateRef openTags = new TabNavigateRef(0, navController, TagsNavigation.class, "navigateToTags",
                            "navigateToTags(Landroidx/navigation/NavController;)V", 1, 6);
                    DispatchFunctionRef openFolder = new DispatchFunctionRef(1, navController, FolderNavigation.class, "navigateToFolder",
                            "navigateToFolder(Landroidx/navigation/NavController;J)V", 1, 10);
                    DispatchFunctionRef openTag = new DispatchFunctionRef(1, navController, TagNavigation.class, "navigateToTag",
                            "navigateToTag(Landroidx/navigation/NavController;J)V", 1, 11);
                    // The browse graph starts at folder_graph, the nested folder graph built next,
                    // so that subgraph must be in browseGraphs before browseGraph is finished.
                    B_2 browseGraph = new B_2(provider, "folder_graph", "browse_graph");
                    T_2 browseProvider;
                    // Nested graphs take the provider of the graph that will contain them.
                    B_2 folderGraph = new B_2(browseProvider = browseGraph.f, "folder/{folderId}", "folder_graph");
                    List folderArguments = H8.d_2.R(d3.f_2.f("folderId", new NavigationLambda(2)));
                    // The folder screen receives openTags, so it can switch to the tags list.
                    NavRouteContent folderContent = new NavRouteContent(openTags, 0);
                    FolderNavigation.composable(folderGraph, "folder/{folderId}", folderArguments, null, null, null, null, new f0.a_2(-879415763, folderContent, true),
                            252);
                    // Two arguments, folderId and index, identify a file inside a folder and match
                    // the route's placeholders.
                    List folderFileArguments = u7.m_2.c0(new d3.e_2[]{d3.f_2.f("folderId", new NavigationLambda(3)),
                            d3.f_2.f("index", new NavigationLambda(4))});
                    NavigationLambda folderFileEnter = new NavigationLambda(5);
                    NavigationLambda folderFilePopExit = new NavigationLambda(6);
                    ComposableRouteContent folderFileContent = new ComposableRouteContent(openFolder, 0);
                    FolderNavigation.composable(folderGraph, "folder/{folderId}/file/{index}", folderFileArguments, folderFileEnter, null, null, folderFilePopExit,
                            new f0.a_2(-1603912746, folderFileContent, true), 180);
                    ArrayList browseGraphs = browseGraph.h;
                    browseGraphs.add(((G3.f_2) folderGraph).a());
                    LambdaDispatcher tagClick = new LambdaDispatcher(0, openTag);
                    ClickHandler folderClick = new ClickHandler(2, openFolder);
                    // The tags list gets a folder click that calls openFolder and a tag click that
                    // calls openTag.
                    TagsScreenContent tagsContent = new TagsScreenContent(folderClick, tagClick);
                    FolderNavigation.composable(browseGraph, "tags", null, null, null, null, null, new f0.a_2(-385042758, tagsContent, true), 254);
                    // The tag graph is also nested in browse and starts at its own tag screen.
                    B_2 tagGraph = new B_2(browseProvider, "tag/{tagId}", "tag_graph");
                    FolderNavigation.composable(tagGraph, "tag/{tagId}", H8.d_2.R(d3.f_2.f("tagId", new RouteLambda(11))), new RouteLambda(12), null,
                            new RouteLambda(13), new RouteLambda(14), TagComposables.tagScreen, 148);
                    List tagFileArguments = u7.m_2.c0(new d3.e_2[]{d3.f_2.f("tagId", new RouteLambda(15)),
                            d3.f_2.f("index", new RouteLambda(16))});
                    RouteLambda tagFileEnter = new RouteLambda(17);
                    RouteLambda tagFilePopExit = new RouteLambda(18);
                    // The tag file viewer also uses openFolder, with selector 1 instead of the
                    // folder viewer's 0.
                    ComposableRouteContent tagFileContent = new ComposableRouteContent(openFolder, 1);
                    FolderNavigation.composable(tagGraph, "tag/{tagId}/file/{index}", tagFileArguments, tagFileEnter, null, null, tagFilePopExit,
                            new f0.a_2(-355534212, tagFileContent, true), 180);
                    // Both browse subgraphs are added before the browse graph itself is finished
                    // on the next line.
                    browseGraphs.add(((G3.f_2) tagGraph).a());
                    graphs.add(((G3.f_2) browseGraph).a());
                    TabNavigateRef openUpload = new TabNavigateRef(0, navController, UploadNavigation.class, "navigateToUpload",
                            "navigateToUpload(Landroidx/navigation/NavController;)V", 1, 7);
                    TabNavigateRef openDownload = new TabNavigateRef(0, navController, DownloadNavigation.class, "navigateToDownload",
                            "navigateToDownload(Landroidx/navigation/NavController;)V", 1, 8);
                    // The sync graph starts on "upload"; the upload content gets openDownload and
                    // the download content gets openUpload, so each screen leads to the other.
                    B_2 syncGraph = new B_2(provider, "upload", "sync_graph");
                    NavRouteContent uploadContent = new NavRouteContent(openDownload, 4);
                    FolderNavigation.composable(syncGraph, "upload", null, null, null, null, null, new f0.a_2(1457414390, uploadContent, true), 254);
                    NavRouteContent downloadContent = new NavRouteContent(openUpload, 3);
                    FolderNavigation.composable(syncGraph, "download", null, null, null, null, null, new f0.a_2(-1888547882, downloadContent, true), 254);
                    graphs.add(((G3.f_2) syncGraph).a());
                    // Settings has the main screen plus six subscreens, each with its own mix of
                    // transitions.
                    B_2 settingsGraph = new B_2(provider, "settings", "settings_graph");
                    FolderNavigation.composable(settingsGraph, "settings", null, null, null, null, null, SettingsComposables.settingsScreen, 254);
                    FolderNavigation.composable(settingsGraph, "settings/account", null, new NavigationLambda(25), null, null, new RouteLambda(1),
                            SettingsComposables.accountScreen, 182);
                    FolderNavigation.composable(settingsGraph, "settings/membership", null, new RouteLambda(2), null, new RouteLambda(3), new NavigationLambda(19),
                            SettingsComposables.membershipScreen, 150);
                    FolderNavigation.composable(settingsGraph, "settings/devices", null, new NavigationLambda(20), new NavigationLambda(21), null, null,
                            SettingsComposables.devicesScreen, 230);
                    FolderNavigation.composable(settingsGraph, "settings/cache", null, new NavigationLambda(22), new NavigationLambda(23), new NavigationLambda(24), null,
                            SettingsComposables.cacheScreen, 198);
                    FolderNavigation.composable(settingsGraph, "settings/network", null, new NavigationLambda(26), new NavigationLambda(27), null, null,
                            SettingsComposables.networkScreen, 230);
                    FolderNavigation.composable(settingsGraph, "settings/about", null, new NavigationLambda(28), new NavigationLambda(29), new RouteLambda(0), null,
                            SettingsComposables.aboutScreen, 198);
                    graphs.add(((G3.f_2) settingsGraph).a());
                    // A separate navigateToFolder reference for the search file viewer.
                    DispatchFunctionRef openSearchFile = new DispatchFunctionRef(1, navController, FolderNavigation.class, "navigateToFolder",
                            "navigateToFolder(Landroidx/navigation/NavController;J)V", 1, 12);
                    // The search graph's route and its first destination are the same pattern,
                    // with folderId and queryText as arguments.
                    B_2 searchGraph = new B_2(provider, "search/{folderId}/{queryText}", "search_graph");
                    FolderNavigation.composable(searchGraph, "search/{folderId}/{queryText}",
                            u7.m_2.c0(new d3.e_2[]{d3.f_2.f("folderId", new NavigationLambda(10)),
                            d3.f_2.f("queryText", new NavigationLambda(11))}), null, null, null, null, SearchComposables.searchScreen, 252);
                    // The file viewer adds index to the two search arguments, giving three in the
                    // order of the route's placeholders.
                    List searchFileArguments = u7.m_2.c0(new d3.e_2[]{d3.f_2.f("folderId", new NavigationLambda(12)),
                            d3.f_2.f("queryText", new NavigationLambda(13)), d3.f_2.f("index", new NavigationLambda(14))});
                    NavigationLambda searchFileEnter = new NavigationLambda(15);
                    NavigationLambda searchFilePopExit = new NavigationLambda(16);
                    NavRouteContent searchFileContent = new NavRouteContent(openSearchFile, 2);
                    FolderNavigation.composable(searchGraph, "search/{folderId}/{queryText}/file/{index}", searchFileArguments, searchFileEnter, null, null,
                            searchFilePopExit, new f0.a_2(712766498, searchFileContent, true), 180);
                    // Search is the last of the five graphs added to the builder.
                    graphs.add(((G3.f_2) searchGraph).a());
                    return Unit.a;
                }
        }
    }
}
