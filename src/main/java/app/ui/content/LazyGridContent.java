/*
 * Fills a lazy grid scope with one entry for each item counted by the grid state. When the append
 * state is an f3.B_2, it adds one extra loading entry. Case 0 works on a B.k_2 scope and builds
 * cells with LazyGridItems case 0; any other case works on a D.e_2 staggered scope and uses
 * LazyGridItems case 1. Both branches read the count and the append state from the same g3.c_2 and
 * register their intervals through the B5.b_2 builder held by the scope.
 */
package app.ui.content;

import X.o0_2;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import nav.screens.NavTransitionSpec;

public final class LazyGridContent implements Function1 {
    public final int caseIndex;
    public final g3.c_2 gridState;
    public final Set selectedIds;
    public final Function2 itemContent;
    public final Function1 onItemClick;

    /**
     * The last parameter fixes which scope type invoke casts its argument to, so it must match the
     * grid that calls this, or the cast throws ClassCastException.
     */
    public LazyGridContent(g3.c_2 progressSource, Set set, Function2 function2, Function1 function1, int i) {
        this.caseIndex = i;
        this.gridState = progressSource;
        this.selectedIds = set;
        this.itemContent = function2;
        this.onItemClick = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
            switch (this.caseIndex) {
                case 0:
                    B.k_2 gridScope = (B.k_2) obj;
                    I7.k_2.f("$this$LazyVerticalGrid", gridScope);
                    final g3.c_2 progressSource = this.gridState;
                    final Set set = this.selectedIds;
                    final Function2 function2 = this.itemContent;
                    final Function1 function1 = this.onItemClick;
                    // The count is read once here. The interval below covers exactly that many
                    // positions, and each position is drawn by LazyGridItems with the same state,
                    // selection and callbacks.
                    int itemCount = progressSource.c();
                    NavTransitionSpec keyFactory = new NavTransitionSpec(23);
                    o0_2 itemKey = new o0_2(keyFactory, 8, progressSource);
                    f0.a_2 itemsContent = new f0.a_2(-778346271,
                            new LazyGridItems(progressSource, set, function2, function1, 0), true);
                    B.s_2 contentType = B.s_2.u;
                    B.h_2 span = B.h_2.t;
                    B.g gridInterval = new B.g(itemKey, span, contentType, itemsContent);
                    B5.b_2 lazyListBuilder = gridScope.B;
                    // Registers itemCount positions in a single call. With itemCount 0 no page
                    // entries are added, but the loading check below still runs.
                    lazyListBuilder.b(itemCount, gridInterval);
                    // The c field of the state's d() result is the only input to the loading
                    // check; only an f3.B_2 value adds the extra entry.
                    Object appendState = progressSource.d().c;
                    // While the next page is loading, a trailing loading item is appended
                    if (appendState instanceof f3.B_2) {
                        NavTransitionSpec navTransitionSpec = new NavTransitionSpec(24);
                        f0.a_2 loadingContent = AccountSerializer.a;
                        A.g loadingKey = new A.g(2, "appendLoading");
                        B.i_2 loadingSpan = new B.i_2(0, navTransitionSpec);
                        A.g loadingType = new A.g(3, null);
                        B.j loadingItem = new B.j(4);
                        f0.a_2 loadingItemContent = new f0.a_2(-34608120, loadingItem, true);
                        // Adds exactly one position with the fixed key text "appendLoading",
                        // registered after the page entries.
                        lazyListBuilder.b(1, new B.g(loadingKey, loadingSpan, loadingType, loadingItemContent));
                        // Only the plain-grid branch sets C on its scope after adding the loading
                        // entry.
                        gridScope.C = true;
                    }
                    return unit;
                default:
                    D.e_2 staggeredScope = (D.e_2) obj;
                    I7.k_2.f("$this$LazyVerticalStaggeredGrid", staggeredScope);
                    // Same flow as the plain branch, but with D-package interval types, a
                    // staggered content type, and no scope flag set afterwards.
                    final g3.c_2 staggeredGridState = this.gridState;
                    final Set selectedStaggeredIds = this.selectedIds;
                    final Function2 staggeredItemContent = this.itemContent;
                    final Function1 onStaggeredItemClick = this.onItemClick;
                    int staggeredCount = staggeredGridState.c();
                    NavTransitionSpec staggeredKeyFactory = new NavTransitionSpec(26);
                    o0_2 staggeredItemKey = new o0_2(staggeredKeyFactory, 8, staggeredGridState);
                    f0.a_2 staggeredItemsContent = new f0.a_2(-395541519,
                            new LazyGridItems(staggeredGridState, selectedStaggeredIds, staggeredItemContent, onStaggeredItemClick, 1), true);
                    D.k_2 staggeredContentType = D.k_2.u;
                    D.c_2 staggeredInterval = new D.c_2(staggeredItemKey, staggeredContentType, null, staggeredItemsContent);
                    B5.b_2 staggeredLazyListBuilder = staggeredScope.A;
                    // Registers staggeredCount positions. D.c_2 here takes the key, the content
                    // type, a null span argument, and then the content.
                    staggeredLazyListBuilder.b(staggeredCount, staggeredInterval);
                    Object staggeredAppend = staggeredGridState.d().c;
                    // When the append state is an f3.B_2, one more position keyed "appendLoading"
                    // is added after the page entries, with D.A_2.a wrapped in A.A_2 as its span
                    // argument.
                    if (staggeredAppend instanceof f3.B_2) {
                        D.A_2 fullLineSpan = D.A_2.a;
                        f0.a_2 staggeredLoadingContent = StaggeredGridLambdas.a;
                        A.g staggeredLoadingKey = new A.g(4, "appendLoading");
                        A.g staggeredLoadingType = new A.g(5, null);
                        A.A_2 staggeredLoadingSpan = new A.A_2(6, fullLineSpan);
                        D.d_2 staggeredLoadingItem = new D.d_2(4);
                        f0.a_2 staggeredLoadingItemContent = new f0.a_2(657818596, staggeredLoadingItem, true);
                        staggeredLazyListBuilder.b(1, new D.c_2(staggeredLoadingKey, staggeredLoadingType, staggeredLoadingSpan, staggeredLoadingItemContent));
                    }
                    return unit;
            }
    }
}
