package animation;

/** The app's name for AnimatedContentScope (also anim.AnimatedScope and s.g): holds the real scope. */
public class AnimatedScope extends anim.AnimatedScope {
    public AnimatedScope(Object scope) {
        super(scope);
    }
}
