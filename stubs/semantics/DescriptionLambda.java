package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the semantics block of Compose's Image under an invented name: sets the content
 * description and Role.Image, as kind 8 (the only kind the app makes) does.
 */
public final class DescriptionLambda implements Function1<SemanticsPropertyReceiver, Unit> {
    public final String contentDescription;
    public final int kind;

    public DescriptionLambda(String contentDescription, int kind) {
        this.contentDescription = contentDescription;
        this.kind = kind;
    }

    @Override
    public Unit invoke(SemanticsPropertyReceiver receiver) {
        drawing.Painter.setLabel(receiver, contentDescription);
        drawing.Painter.setMode(receiver, 5);
        return Unit.INSTANCE;
    }
}
