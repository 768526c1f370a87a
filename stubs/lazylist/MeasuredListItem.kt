package lazylist

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.LayoutDirection

/** Stand-in for foundation's LazyListMeasuredItem (internal) under an invented name: one measured item of a lazy list. */
class MeasuredListItem(
    @JvmField val index: Int,
    @JvmField val spacing: Int,
    @JvmField val placeables: List<Placeable>,
    @JvmField val visualOffset: Long,
    @JvmField val key: Any,
    @JvmField val animator: anim.ItemAnimator,
    @JvmField val horizontalAlignment: Alignment.Horizontal?,
    @JvmField val verticalAlignment: Alignment.Vertical?,
    @JvmField val layoutDirection: LayoutDirection,
    @JvmField val reverseLayout: Boolean,
)
