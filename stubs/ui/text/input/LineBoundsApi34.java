package ui.text.input;

import android.view.inputmethod.CursorAnchorInfo;

import androidx.compose.ui.text.TextLayoutResult;

import geometry.Bounds;

import textlayout.LayoutResult;

/**
 * Stand-in for Compose's CursorAnchorInfoApi34Helper (internal) under an invented name: the bounds of
 * each text line from the clip's top to its bottom, on API 34 and up.
 */
public final class LineBoundsApi34 {
    private LineBoundsApi34() {
    }

    public static CursorAnchorInfo.Builder addVisibleLineBounds(CursorAnchorInfo.Builder builder, LayoutResult layout, Bounds clip) {
        TextLayoutResult result = layout.result;
        if (clip.left < clip.right && clip.top < clip.bottom) {
            int first = result.getLineForVerticalPosition(clip.top);
            int last = result.getLineForVerticalPosition(clip.bottom);
            for (int line = first; line <= last; line++) {
                builder.addVisibleLineBounds(result.getLineLeft(line), result.getLineTop(line), result.getLineRight(line), result.getLineBottom(line));
            }
        }
        return builder;
    }
}
