package v;

import androidx.compose.foundation.contextmenu.ContextMenuUiKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** Stand-in for foundation's ContextMenuUiKt under a minified name. */
public final class ItemBuilder {
    private ItemBuilder() {
    }

    /** ContextMenuPopup(popupPositionProvider, onDismiss, modifier, contextMenuBuilderBlock). */
    public static void render(ItemData data, Function0 onDismiss, Modifier modifier, A3.Padding builder, X.p_2 composer, int changed) {
        // The trailing default mask 0 means every argument, modifier included, is passed as given.
        ContextMenuUiKt.ContextMenuPopup(data.provider, onDismiss, j0.q_2.unwrap(modifier), builder, composer.composer, changed, 0);
    }
}
