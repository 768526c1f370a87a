package app.navigation;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.NavGraphBuilderKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Navigation's composable() as the compiled route builder calls it (R8 dropped the deep links and size transform,
 * which are always the defaults; the mask keeps the real parameter positions), and the folder route.
 */
public final class FolderNavigation {
    private FolderNavigation() {
    }

    /** Opens folder/{folderId}. */
    public static void navigateToFolder(androidx.navigation.NavController navController, long folderId) {
        SettingsUiKt.navigateToFolder(navController, folderId);
    }

    /**
     * Adds a destination: the arguments are d3.e_2, the transitions the app's lambdas over s.m_2, and the content an
     * f0.a_2 taking the scope as s.g and the entry as d3.l_2.
     */
    public static void composable(d3.B_2 builder, String route, List arguments, Function1 enter, Function1 exit, Function1 popEnter,
            Function1 popExit, f0.a_2 content, int mask) {
        List<NamedNavArgument> realArguments = new ArrayList<>();
        if (arguments != null) {
            for (Object argument : arguments) {
                realArguments.add(((d3.e_2) argument).argument);
            }
        }
        Function4 lambda = (Function4) content.lambda;
        Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> realContent = (scope, entry, composer, changed) -> {
            lambda.invoke(new s.g(scope), new d3.l_2(entry), composer, changed);
            return Unit.INSTANCE;
        };
        // The mask's bits follow composable's parameters: a default popEnter/popExit is the enter/exit transition.
        Function1 realEnter = (mask & 8) != 0 ? null : transition(enter);
        Function1 realExit = (mask & 16) != 0 ? null : transition(exit);
        NavGraphBuilderKt.composable(builder, route, realArguments, new ArrayList<>(), realEnter, realExit,
                (mask & 32) != 0 ? realEnter : transition(popEnter), (mask & 64) != 0 ? realExit : transition(popExit), null, realContent);
    }

    private static Function1 transition(Function1 appLambda) {
        return appLambda == null ? null : scope -> appLambda.invoke(new s.m_2(scope));
    }
}
