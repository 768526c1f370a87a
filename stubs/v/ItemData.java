package v;

import androidx.compose.foundation.contextmenu.ContextMenuPopupPositionProvider;
import androidx.compose.ui.window.PopupPositionProvider;

/** Stand-in for foundation's ContextMenuPopupPositionProvider under a minified name: wraps the real one. */
public final class ItemData {
    public final PopupPositionProvider provider;

    /** ContextMenuPopupPositionProvider(position: IntOffset), onPositionCalculated left at its default (mask 2). */
    public ItemData(long position) {
        this.provider = (PopupPositionProvider) mangled.Mangled.construct(ContextMenuPopupPositionProvider.class, position, null, 2, null);
    }
}
