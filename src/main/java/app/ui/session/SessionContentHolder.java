package app.ui.session;

import lambda.ComposableBlock;

public abstract class SessionContentHolder {

    /**
     * Wraps the preview body once, so every caller reuses the same block.
     */
    public static final ComposableBlock SessionContent =
            new ComposableBlock(
                    -1125535738, SessionPreviewContent.INSTANCE, false);
}
