package mangled;

import androidx.compose.runtime.Composer;
import java.util.Objects;
import java.util.function.Function;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app's composable content as real Compose calls it: a content lambda with a receiver scope
 * (RowScope, BoxScope ...) sees the scope wrapped in the app's stand-in for it; the composer reaches
 * the app's Java code wrapped in X.p_2 (f0.a_2 does that itself).
 */
public final class Scoped implements Function3<Object, Composer, Integer, Object> {
    private final Object content;
    private final Function<Object, Object> wrap;

    private Scoped(Object content, Function<Object, Object> wrap) {
        this.content = content;
        this.wrap = wrap;
    }

    /** A content lambda with a scope; null stays null. */
    public static Function3 of(Object content, Function<Object, Object> wrap) {
        return content == null ? null : new Scoped(content, wrap);
    }

    /** A content lambda without a scope, as real Compose takes it; null stays null. */
    public static Function2 content(Object content) {
        if (content == null || content instanceof f0.a_2) {
            return content == null ? null : (Function2) ((f0.a_2) content).lambda;
        }
        return (composer, changed) -> ((Function2) content).invoke(new X.p_2((Composer) composer), changed);
    }

    @Override
    public Object invoke(Object scope, Composer composer, Integer changed) {
        if (content instanceof f0.a_2) {
            return ((Function3) ((f0.a_2) content).lambda).invoke(wrap.apply(scope), composer, changed);
        }
        return ((Function3) content).invoke(wrap.apply(scope), new X.p_2(composer), changed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Scoped && Objects.equals(((Scoped) other).content, content);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(content);
    }
}
