package f0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.Objects;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.FunctionBase;

/**
 * Stand-in for Compose's ComposableLambdaImpl under its minified name: holds the real composable
 * lambda, which invokes the app's Java lambda with the composer wrapped. Called itself, as a
 * function of one to three values and (composer, changed), it hands on to the real lambda.
 */
public final class a_2 implements Function2, Function3, Function4, Function5, Transition {
    public final ComposableLambda lambda;

    public a_2(ComposableLambda lambda) {
        this.lambda = lambda;
    }

    /** composableLambdaInstance(key, tracked, block) for the app's Java lambda. */
    public a_2(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, new Block(block)));
    }

    private static Composer real(Object composer) {
        return composer instanceof X.p_2 ? ((X.p_2) composer).composer : (Composer) composer;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) lambda).invoke(real(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) lambda).invoke(p1, real(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) lambda).invoke(p1, p2, real(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return ((Function5) lambda).invoke(p1, p2, p3, real(composer), changed);
    }

    @Override
    public Object render(X.p_2 composer, int changed) {
        return invoke(composer, changed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).lambda == lambda;
    }

    @Override
    public int hashCode() {
        return lambda.hashCode();
    }

    /**
     * The block a real ComposableLambdaImpl calls, with (values..., composer, changed): it calls the
     * app's Java lambda through the kotlin function type its interface extends, the composer wrapped.
     */
    static final class Block implements FunctionBase, Function2, Function3, Function4, Function5 {
        private final Object body;
        private final int arity;

        Block(Object body) {
            this.body = body;
            this.arity = body instanceof FunctionBase ? ((FunctionBase) body).getArity()
                    : body instanceof Function5 ? 5 : body instanceof Function4 ? 4
                    : body instanceof Function3 ? 3 : 2;
        }

        /**
         * Kotlin's checked cast to a function type asks a FunctionBase for its arity: the body's,
         * its largest function type where it has several.
         */
        @Override
        public int getArity() {
            return arity;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) body).invoke(new X.p_2((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) body).invoke(p1, new X.p_2((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) body).invoke(p1, p2, new X.p_2((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((Function5) body).invoke(p1, p2, p3, new X.p_2((Composer) composer), changed);
        }

        // ComposableLambdaImpl.update compares blocks: the same Java lambda is the same block.
        @Override
        public boolean equals(Object other) {
            return other instanceof Block && Objects.equals(((Block) other).body, body);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(body);
        }
    }
}
