package anim;

import androidx.compose.animation.AnimatedContentScope;

/** The app's name for AnimatedContentScope (also animation.AnimatedScope and s.g): holds the real scope. */
public class AnimatedScope {
    public final AnimatedContentScope scope;

    public AnimatedScope(Object scope) {
        this.scope = scope instanceof AnimatedScope ? ((AnimatedScope) scope).scope : (AnimatedContentScope) scope;
    }
}
