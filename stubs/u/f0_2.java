package u;

import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.node.DelegatableNode;

/**
 * Stand-in for foundation's IndicationNodeFactory under its minified name: the real interface, whose
 * create hands the source, wrapped, to b.
 */
public interface f0_2 extends a0_2, IndicationNodeFactory {
    I0.m_2 b(y.j interactionSource);

    @Override
    default DelegatableNode create(InteractionSource interactionSource) {
        return b(interactionSource instanceof y.j ? (y.j) interactionSource : new y.j(interactionSource));
    }
}
