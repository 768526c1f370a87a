// Stand-in for Compose's CursorAnchorInfo builder helper Rect.containsInclusive under an invented name.
package bounds

import geometry.Bounds

object BoundsChecks {
    /** Whether (x, y) lies in the rect, its edges included. */
    @JvmStatic
    fun containsInclusive(bounds: Bounds, x: Float, y: Float): Boolean =
        x >= bounds.left && x <= bounds.right && y >= bounds.top && y <= bounds.bottom
}
