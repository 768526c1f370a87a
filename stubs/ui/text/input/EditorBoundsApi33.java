package ui.text.input;

import android.graphics.RectF;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.EditorBoundsInfo;

import geometry.Bounds;

/**
 * Stand-in for Compose's CursorAnchorInfoApi33Helper (internal) under an invented name: the editor
 * and handwriting bounds, both the given rect, on API 33 and up.
 */
public final class EditorBoundsApi33 {
    private EditorBoundsApi33() {
    }

    public static CursorAnchorInfo.Builder setEditorBounds(CursorAnchorInfo.Builder builder, Bounds bounds) {
        RectF rect = new RectF(bounds.left, bounds.top, bounds.right, bounds.bottom);
        return builder.setEditorBoundsInfo(new EditorBoundsInfo.Builder().setEditorBounds(rect).setHandwritingBounds(rect).build());
    }
}
