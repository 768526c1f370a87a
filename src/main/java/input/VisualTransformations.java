package input;

import app.support.SwitchAdapter;

/**
 * VisualTransformation.None, which R8 merged into SwitchAdapter: its a() pairs the text with
 * OffsetMapping.Identity whatever the type, and the type does not reach a().
 */
public final class VisualTransformations {
    public static final SwitchAdapter NONE = new SwitchAdapter(0);

    private VisualTransformations() {
    }
}
