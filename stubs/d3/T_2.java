package d3;

import androidx.navigation.NavigatorProvider;

/** Stand-in for androidx.navigation.NavigatorProvider under its minified name: holds the real provider. */
public final class T_2 {
    public final NavigatorProvider provider;

    public T_2(NavigatorProvider provider) {
        this.provider = provider;
    }
}
