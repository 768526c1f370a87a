package d3;

import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavDestination;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for navigation's top-level functions under a minified name: navArgument and NavDestination.hierarchy. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class f_2 {
    /** navArgument(name) { ... }: the app's block fills the builder, whose values go to the real one. */
    public static e_2 f(String name, Function1 block) {
        h_2 builder = new h_2();
        block.invoke(builder);
        return new e_2(NamedNavArgumentKt.navArgument(name, real -> {
            if (builder.a.c != null) {
                real.setType(builder.a.c);
            }
            if (builder.a.b) {
                real.setDefaultValue(builder.a.d);
            }
            return Unit.INSTANCE;
        }));
    }

    /** The destination and its parents, innermost first. */
    public static List<y_2> c(y_2 destination) {
        List<y_2> hierarchy = new ArrayList<>();
        Iterator<NavDestination> iterator = NavDestination.Companion.getHierarchy(destination.destination).iterator();
        while (iterator.hasNext()) {
            hierarchy.add(new y_2(iterator.next()));
        }
        return hierarchy;
    }
}
