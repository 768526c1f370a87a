package d3;

import androidx.navigation.NamedNavArgument;

/** Stand-in for androidx.navigation.NamedNavArgument under its minified name: holds the real argument. */
public final class e_2 {
    public final NamedNavArgument argument;

    public e_2(NamedNavArgument argument) {
        this.argument = argument;
    }
}
