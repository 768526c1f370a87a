// Stand-in for material3 1.4's ripple node (what RippleNodeFactory.create makes) under an invented name:
// a real DelegatingNode over material-ripple's createRippleModifierNode, with material3's default alphas.
package app.back

import androidx.compose.material.ripple.RippleAlpha
import androidx.compose.material.ripple.createRippleModifierNode
import androidx.compose.ui.graphics.ColorProducer
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.unit.Dp

class BorderStrokeNode(source: y.j, bounded: Boolean, radius: Float, color: ColorProducer) : DelegatingNode(), I0.m_2 {
    init {
        delegate(createRippleModifierNode(source.source, bounded, Dp(radius), color) { DefaultAlpha })
    }

    private companion object {
        val DefaultAlpha = RippleAlpha(0.16f, 0.1f, 0.08f, 0.1f)
    }
}
