package z;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for R8's group of foundation-layout's composed window-insets padding factories (arity 3, then the
 * lambda's id): the one callers use, id 4, is navigationBarsPadding, handed on to the real modifier.
 */
public final class N implements Function3<Object, Object, Object, Object> {
    public N(int arity, int id) {
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return new j0.q_2(WindowInsetsPadding_androidKt.navigationBarsPadding(j0.q_2.unwrap((Modifier) modifier)));
    }
}
