package app.back;

import androidx.compose.material3.SearchBarDefaults;
import androidx.compose.material3.TextFieldColors;
import kotlin.jvm.functions.Function1;
import mangled.Scoped;

/** Stand-in for material3's SearchBarDefaults under an invented name: INSTANCE, and InputField handed on to the real one. */
public final class SearchInputs {
    public static final SearchInputs INSTANCE = new SearchInputs();

    private SearchInputs() {
    }

    /**
     * InputField(query, onQueryChange, onSearch, expanded, onExpandedChange, modifier, enabled, placeholder, leadingIcon,
     * trailingIcon, colors, interactionSource); the compiled call passes placeholders (null, false) for modifier, enabled,
     * colors and interactionSource, which are left to their defaults.
     */
    public void inputField(String query, Function1 onQueryChange, Function1 onSearch, boolean expanded, Function1 onExpandedChange,
            Object modifier, boolean enabled, Object placeholder, Object leadingIcon, Object trailingIcon, Object colors,
            Object interactionSource, X.p_2 composer, int changed, int changed1) {
        SearchBarDefaults.INSTANCE.InputField(query, onQueryChange, onSearch, expanded, onExpandedChange,
                j0.q_2.unwrap((androidx.compose.ui.Modifier) modifier), true, Scoped.content(placeholder), Scoped.content(leadingIcon),
                Scoped.content(trailingIcon), (TextFieldColors) colors, y.k_2.unwrap(interactionSource), composer.composer, 0, 0,
                3168);
    }
}
