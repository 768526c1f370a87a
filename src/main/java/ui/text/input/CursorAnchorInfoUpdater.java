/*
 * Reports the text field's cursor and composition geometry to the input method as a
 * CursorAnchorInfo. Callers keep the cached value, offset mapping, layout, the clip and cursor
 * rectangles and the enabled flags up to date. sendCursorAnchorInfo reads them once and maps local
 * coordinates to screen space. It fills a reused builder with the selection, insertion marker,
 * per-character composition bounds and, on newer API levels, editor and visible line bounds, then
 * hands the result to the input method manager. Nothing is sent until all five cached inputs are
 * set and the input method is active for the host view.
 */
package ui.text.input;

import textlayout.LayoutResult;
import textlayout.SelectionRange;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;

import bounds.BoundsChecks;

import common.SerializerLookup;

import editing.EditingValue;
import editing.OffsetMap;

import geometry.Bounds;

import graphics.MatrixConversions;
import graphics.MatrixValues;

import layout.Coordinates;

import style.BidiDirection;

import work.store.RangePacking;

// Helper class to manage cursor anchor info updates
public final class CursorAnchorInfoUpdater {
    public final TextInputOwner owner;
    /**
     * Provides the input method manager and the view that updates are sent for.
     */
    public final AudioHolder host;

    // Cached data values
    public EditingValue textFieldValue;
    public OffsetMap offsetMapping;
    public LayoutResult textLayout;
    public Bounds clipRect;
    public Bounds cursorRect;

    // Cursor update pending flag
    public boolean updatePending;

    // Flags for cursor anchor data
    public boolean trackingEnabled;
    public boolean insertionMarkerEnabled;
    public boolean composingEnabled;
    public boolean editorBoundsEnabled;
    public boolean visibleBoundsEnabled;

    public final Object lock;
    /**
     * The builder and both matrix holders are allocated once and reused by every send. The builder
     * is reset before each use, so no data from an earlier send carries over.
     */
    public final CursorAnchorInfo.Builder infoBuilder;
    public final float[] transformValues;
    public final Matrix transform;


    public CursorAnchorInfoUpdater(TextInputOwner owner, AudioHolder host) {
        this.owner = owner;
        this.host = host;
        lock = new Object();
        infoBuilder = new CursorAnchorInfo.Builder();
        transformValues = MatrixValues.create();
        transform = new Matrix();

    }

    /** Build and send a cursor anchor info to [InputMethodManager] */
    public final void sendCursorAnchorInfo() {
        // Returns early, leaving updatePending as it was, when the input method is not active for
        // the view or any of the five inputs is still null.
        if (!host.inputMethodManager().isActive((View) host.view) ||
            textFieldValue == null ||
            offsetMapping == null ||
            textLayout == null ||
            clipRect == null ||
            cursorRect == null
        )
            return;

        // Cache value for local use
        var _textFieldValue = textFieldValue;
        var _offsetMapping = offsetMapping;
        var _textLayout = textLayout;
        var _cursorRect = cursorRect;
        var _clipRect = clipRect;
        var _insertionMarkerEnabled = insertionMarkerEnabled;
        var _composingEnabled = composingEnabled;
        var _editorBoundsEnabled = editorBoundsEnabled;
        var _visibleBoundsEnabled = visibleBoundsEnabled;

        var m = transformValues;
        MatrixValues.reset(m);
        // Without attached layout coordinates, the matrix stays in its reset state, so positions
        // go out without the screen transform.
        var root = (Coordinates) owner.fieldState.layoutCoordinates.getValue();
        if (root != null) {
            root = root.isAttached() ? root : null;
            if (root != null)
                root.transformToScreen(m);
        }

        // Matrix that transforms local coordinates into screen coordinates,
        // relative to the top-left corner of the cursor rect.
        MatrixValues.translate(m, -_cursorRect.left, -_cursorRect.top, 0F);
        MatrixConversions.setFrom(transform, m);

        var infoBuilder = this.infoBuilder;
        {
            infoBuilder.reset();

            infoBuilder.setMatrix(transform);
            var textFieldValue = _textFieldValue;
            var selection = textFieldValue.selection; // selection
            // min and max order the packed selection, so a backward selection from 7 to 3 still
            // reports start 3 and end 7.
            int selectionStart = SelectionRange.min(selection);
            int selectionEnd = SelectionRange.max(selection);

            infoBuilder.setSelectionRange(selectionStart, selectionEnd);
            var textLayoutResult = _textLayout;
            var offsetMapping = _offsetMapping;
            var clipRect = _clipRect;
            var textDirectionRtl = BidiDirection.Rtl;

            if (_insertionMarkerEnabled) {
                // A negative selection start skips the insertion marker entirely.
                if (selectionStart >= 0) {
                    var cursorOffset = offsetMapping.originalToTransformed(selectionStart);
                    var cursorRectInLine = textLayoutResult.cursorRect(cursorOffset);
                    // x is the cursor's left edge run through coerceIn with 0 and the layout
                    // width, which is the upper 32 bits of the packed size. A size packing width
                    // 400 gives (int)(size >> 32) = 400.
                    var x = SerializerLookup.coerceIn(cursorRectInLine.left, 0F, (int) (textLayoutResult.size >> 32));
                    var y = cursorRectInLine.top;
                    var isCursorHandleOnBounds = BoundsChecks.containsInclusive(clipRect, x, y);
                    var isInsertionMarkerOnBounds = BoundsChecks.containsInclusive(clipRect,
                        x, cursorRectInLine.bottom
                    );
                    var textIsRtl = textLayoutResult.bidiRunDirection(cursorOffset) == textDirectionRtl;
                    var flags = 0;
                    // Visibility is judged at two points, the cursor's top and bottom at x. One
                    // point inside the clip gives the visible flag and one outside gives the
                    // invisible flag, so a cursor cut by the clip edge carries both.
                    if (isCursorHandleOnBounds || isInsertionMarkerOnBounds) {
                        flags |= CursorAnchorInfo.FLAG_HAS_VISIBLE_REGION;
                    }
                    if (!isCursorHandleOnBounds || !isInsertionMarkerOnBounds) {
                        flags |= CursorAnchorInfo.FLAG_HAS_INVISIBLE_REGION;
                    }
                    if (textIsRtl) {
                        flags |= CursorAnchorInfo.FLAG_IS_RTL;
                    }
                    infoBuilder.setInsertionMarkerLocation(
                        x, cursorRectInLine.top,
                        cursorRectInLine.bottom,
                        cursorRectInLine.bottom,
                        flags
                    );
                }
            }

            if (_composingEnabled) {
                SelectionRange textRange = textFieldValue.composition;
                // The value -1 stands for no composition, which the check below then skips.
                int compositionStart = -1;
                int compositionEnd = -1;
                if (textRange != null) {
                    compositionStart = SelectionRange.min(textRange.packedValue);
                }
                if (textRange != null) {
                    compositionEnd = SelectionRange.max(textRange.packedValue);
                }
                // An empty or missing composition adds no composing text or character bounds.
                if (compositionStart >= 0 && compositionStart < compositionEnd) {
                    infoBuilder.setComposingText(
                        compositionStart,
                        textFieldValue.annotatedText.text.subSequence(compositionStart, compositionEnd)
                    );
                    var startLine = offsetMapping.originalToTransformed(compositionStart);
                    var endLine = offsetMapping.originalToTransformed(compositionEnd);
                    // startLine and endLine hold transformed offsets. The array gets four floats
                    // per transformed character (left, top, right, bottom), so a composition from
                    // 2 to 5 with an identity mapping fills 12 floats.
                    var rectangle = new float[(endLine - startLine) * 4];
                    var segment = RangePacking.pack(startLine, endLine);
                    var multiParagraph = textLayoutResult.paragraphs;
                    multiParagraph.fillBoundingBoxes(segment, rectangle);
                    var offset = compositionStart;
                    // Each original offset is mapped again to find its box. In the example above,
                    // offset 3 maps to 3 and reads indices 4 to 7.
                    while (offset < compositionEnd) {
                        var lineIndex = offsetMapping.originalToTransformed(offset);
                        var index = (lineIndex - startLine) * 4;
                        var left = rectangle[index];
                        var top = rectangle[index + 1];
                        var right = rectangle[index + 2];
                        var bottom = rectangle[index + 3];

                        var flags = 0;
                        // The visible flag needs the box to overlap the clip with positive area.
                        // The invisible flag is set when either the top-left or the bottom-right
                        // corner falls outside it.
                        if (!(clipRect.right <= left ||
                            right <= clipRect.left ||
                            clipRect.bottom <= top ||
                            bottom <= clipRect.top)
                        ) {
                            flags |= CursorAnchorInfo.FLAG_HAS_VISIBLE_REGION;
                        }
                        if (!BoundsChecks.containsInclusive(clipRect, left, top) ||
                            !BoundsChecks.containsInclusive(clipRect, right, bottom)
                        ) {
                            flags |= CursorAnchorInfo.FLAG_HAS_INVISIBLE_REGION;
                        }
                        if (textLayoutResult.bidiRunDirection(lineIndex) == textDirectionRtl) {
                            flags |= CursorAnchorInfo.FLAG_IS_RTL;
                        }

                        infoBuilder.addCharacterBounds(offset, left, top, right, bottom, flags);
                        offset++;
                    }
                }
            }

            // Editor bounds need API 33 and visible line bounds need API 34. On older devices
            // those calls are skipped even when enabled.
            var Tiramisu_OR_GREATER = Build.VERSION.SDK_INT >= 33; // Build.VERSION_CODES.TIRAMISU;
            if (Tiramisu_OR_GREATER) {
                if (_editorBoundsEnabled) {
                    EditorBoundsApi33.setEditorBounds(infoBuilder, _cursorRect);
                }
            }

            var Upside_Down_Cake_OR_GREATER = Build.VERSION.SDK_INT >= 34; // Build.VERSION_CODES.UPSIDE_DOWN_CAKE;
            if (Upside_Down_Cake_OR_GREATER) {
                if (_visibleBoundsEnabled) {
                    LineBoundsApi34.addVisibleLineBounds(infoBuilder, textLayoutResult, clipRect);
                }
            }

        }
        var info = infoBuilder.build();

        host.inputMethodManager().updateCursorAnchorInfo((View) host.view, info);
        // Cleared only after the info is handed to the manager, so an early return keeps a pending
        // update pending.
        updatePending = false;
    }

}
