/*
 * p() lays out the tags route from its two callbacks: onClickFolders goes straight to
 * FileUtils.BottomTabsWrapper with the two tab labels, while onClickTag goes into a SectionContent
 * of kind 5 that f0.f_2.b wraps as the tabs' content.
 */
package app.tags;

import app.files2.FileUtils;
import app.functions.LambdaDispatcher;
import app.navigation.SectionContent;
import com.raltenor.android.R;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Content of the tags route: the Folders|Tags header with Tags selected, over the tags list whose tag click opens the tag. */
public final class TagsScreenContent implements H7.g {
    public final Function0 onClickFolders;
    public final LambdaDispatcher onClickTag;

    public TagsScreenContent(Function0 onClickFolders, LambdaDispatcher onClickTag) {
        this.onClickFolders = onClickFolders;
        this.onClickTag = onClickTag;
    }

    @Override
    public Object p(Object scope, Object entry, Object composerArg, Object changed) {
        X.p_2 composer = (X.p_2) composerArg;
        List labels = u7.m_2.c0(new Integer[]{R.string.tab_item_folders, R.string.tab_item_tags});
        j0.q_2 modifier = androidx.compose.foundation.layout.c_2.o(j0.n_2.r, 160);
        f0.a_2 tabContent = f0.f_2.b(-1846131790, new SectionContent(5, onClickTag), composer);
        // The selected tab is named by resource id, tab_item_tags, which matches the second label
        // in labels.
        FileUtils.BottomTabsWrapper(labels, R.string.tab_item_tags, onClickFolders, modifier, tabContent, composer, 27648);
        return Unit.INSTANCE;
    }
}
