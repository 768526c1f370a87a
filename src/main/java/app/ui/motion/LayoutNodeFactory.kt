/*
 * Acts as a LayoutNode supplier: each invoke constructs a new LayoutNodeImpl from the stored
 * constructor values and returns its layoutNode.
 */
package app.ui.motion

import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner
import app.state.LayoutState
import androidx.compose.ui.Modifier

class LayoutNodeFactory(
    val context: Context,
    val factory: (LayoutNode.() -> Unit)?,
    val layoutState: LayoutState?,
    val modifier: Modifier,
    val key: Int,
    val owner: View
) : () -> LayoutNode {
    override fun invoke(): LayoutNode {
        // owner is declared as View but cast to Owner, so a View that does not implement Owner
        // throws ClassCastException here.
        return LayoutNodeImpl(
            context,
            factory,
            layoutState,
            modifier,
            key,
            owner as Owner
        ).layoutNode
    }
}
