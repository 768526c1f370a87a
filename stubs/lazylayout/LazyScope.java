package lazylayout;

import androidx.compose.foundation.lazy.LazyListScope;
import mangled.Scoped;

/**
 * The app's name for LazyListScope (also app.lazy.LazyListScope and A.i_2): holds the real scope. Where a LazyColumn
 * stand-in hands the real scope to the app's content, it wraps it with new A.i_2(scope).
 */
public class LazyScope {
    public final LazyListScope scope;

    public LazyScope(Object scope) {
        this.scope = scope instanceof LazyScope ? ((LazyScope) scope).scope : (LazyListScope) scope;
    }

    /** item(content): one item whose content sees its scope as A.c_2. */
    public static void item(LazyScope scope, Object content) {
        scope.scope.item(null, null, Scoped.of(content, A.c_2::new));
    }
}
