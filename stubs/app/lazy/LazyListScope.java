package app.lazy;

import mangled.Mangled;
import mangled.Scoped;

/** The app's name for LazyListScope (also lazylayout.LazyScope and A.i_2): holds the real scope. */
public class LazyListScope extends lazylayout.LazyScope {
    public LazyListScope(Object scope) {
        super(scope);
    }

    /** stickyHeader(content): a header whose content sees its scope as A.c_2. */
    public static void stickyHeader(lazylayout.LazyScope scope, Object content) {
        // The header without its index is hidden from Kotlin (deprecated), so it is reached by name.
        Mangled.callOn(androidx.compose.foundation.lazy.LazyListScope.class, scope.scope, "stickyHeader", null, null,
                Scoped.of(content, A.c_2::new));
    }
}
