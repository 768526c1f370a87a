/*
 * Navigation-destination content that renders a tab bar with two labels, folders and then tags,
 * tied to a pager state supplied by the caller. The tab content slot is a composable lambda
 * wrapping SectionContent kind 5 with the navigator, so the bar and whatever that content renders
 * work from the same navigator and PagerState.
 */
package app.library;

import kotlin.jvm.functions.Function4;
import I7.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import app.files2.FileUtils;
import app.functions.LambdaDispatcher;
import app.lambda.ComposableLambdas;
import androidx.navigation.NavBackStackEntry;
import app.navigation.SectionContent;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.animation.AnimatedContentScope;
import app.ui.ModifierCompanion;

import com.raltenor.android.R;

public final class FolderTabsContent implements Function4 {

    public final PagerState pagerState;
    public final LambdaDispatcher navigator;

    public FolderTabsContent(PagerState state, LambdaDispatcher lambdaDispatcher) {
        this.pagerState = state;
        this.navigator = lambdaDispatcher;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c, Object d) {
        AnimatedContentScope screenScope = (AnimatedContentScope) a;
        NavBackStackEntry it = (NavBackStackEntry) b;
        X.p_2 composer = (X.p_2) c;
        // The incoming change flags are unboxed here, but TabBar receives its own fixed flag value
        // instead of them.
        int changed = ((Number) d).intValue();
        Intrinsics.checkNotNullParameter("$this$composable", screenScope);
        Intrinsics.checkNotNullParameter("it", it);
        // The tags label appears both in the label list and as a separate argument. The fixed key
        // -809728571 keeps the content lambda's identity stable across recompositions.
        FileUtils.TabBar(
                CollectionsKt.listOf(new Integer[]{R.string.tab_item_folders, R.string.tab_item_tags}),
                R.string.tab_item_tags, this.pagerState,
                androidx.compose.foundation.layout.c_2.o(ModifierCompanion.INSTANCE, 160),
                ComposableLambdas.composableLambda(
                        -809728571,
                        new SectionContent(5, this.navigator),
                        composer),
                composer, 27648);
        return Unit.INSTANCE;
    }
}
