package app.lazy;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import mangled.Mangled;
import mangled.Scoped;

/** The app's name for LazyListScope (also lazylayout.LazyScope and A.i_2): holds the real scope. */
public class LazyListScope extends lazylayout.LazyScope {
    /** The interval list (LazyListIntervalContent.intervals) that the app's inlined items(...) adds to. */
    public final Intervals intervals = new Intervals();

    public LazyListScope(Object scope) {
        super(scope);
    }

    /** Each interval added is handed to the real LazyListScope.items, its content seeing its scope as A.c_2. */
    public final class Intervals {
        public void addInterval(int count, LazyItemContent interval) {
            Function4 content = (Function4) interval.item.lambda;
            Function4<LazyItemScope, Integer, Composer, Integer, Unit> item = (itemScope, index, composer, changed) -> {
                content.invoke(new A.c_2(itemScope), index, composer, changed);
                return Unit.INSTANCE;
            };
            scope.items(count, interval.key, interval.type, item);
        }
    }

    /** stickyHeader(content): a header whose content sees its scope as A.c_2. */
    public static void stickyHeader(lazylayout.LazyScope scope, Object content) {
        // The header without its index is hidden from Kotlin (deprecated), so it is reached by name.
        Mangled.callOn(androidx.compose.foundation.lazy.LazyListScope.class, scope.scope, "stickyHeader", null, null,
                Scoped.of(content, A.c_2::new));
    }
}
