/*
 * Hands every TopAppBarScrollBehavior getter on to the wrapped behaviour; e wraps its nested
 * scroll connection once, while getNestedScrollConnection returns it unwrapped.
 */
package W5;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.TopAppBarState;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

/** Stand-in for TopAppBarScrollBehavior under its minified name: holds the real behaviour and is one, handing each call on. */
public final class h_2 implements TopAppBarScrollBehavior {
    public final TopAppBarScrollBehavior behavior;
    /** nestedScrollConnection, wrapped. */
    public final T.O0_2 e;

    public h_2(TopAppBarScrollBehavior behavior) {
        this.behavior = behavior;
        this.e = new T.O0_2(behavior.getNestedScrollConnection());
    }

    @Override
    public TopAppBarState getState() {
        return behavior.getState();
    }

    @Override
    public boolean isPinned() {
        return behavior.isPinned();
    }

    @Override
    public AnimationSpec<Float> getSnapAnimationSpec() {
        return behavior.getSnapAnimationSpec();
    }

    @Override
    public DecayAnimationSpec<Float> getFlingAnimationSpec() {
        return behavior.getFlingAnimationSpec();
    }

    @Override
    public NestedScrollConnection getNestedScrollConnection() {
        return behavior.getNestedScrollConnection();
    }
}
