/*
 * Static forwarders from Java callers to TagScreenKt's TagRoute and TagScreen, each passing the
 * composer held inside the wrapper.
 */
package screens;

import app.model2.Entry;
import app.model2.Tag;
import app.tags.ui.TagScreenKt;
import app.tags.ui.TagViewModel;

/** The tag screen's composables as compiled Java calls them (with the app's composer); see TagScreenKt. */
public final class TagScreens {
    private TagScreens() {
    }

    public static void TagRoute(TagViewModel viewModel, X.p_2 composer, int changed) {
        TagScreenKt.TagRoute(viewModel, composer.composer, changed);
    }

    public static void TagScreen(Tag currentTag, g3.c_2 pagingItems, Entry infoEntry, H7.c_2 onInfoEntryChange, String filterText,
            H7.e_2 onItemClick, H7.c_2 onFilterTextChange, H7.c_2 onEvent, H7.a_2 onNavigateUp, X.p_2 composer, int changed) {
        // pagingItems is passed as its items field, onItemClick is cast to Function2, and changed
        // is forwarded unaltered to TagScreen.
        TagScreenKt.TagScreen(currentTag, pagingItems.items, infoEntry, onInfoEntryChange, filterText, (kotlin.jvm.functions.Function2) onItemClick, onFilterTextChange,
                onEvent, onNavigateUp, composer.composer, changed);
    }
}
