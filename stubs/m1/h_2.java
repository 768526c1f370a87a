package m1;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;

/**
 * Stand-in for ResourcesCompat's colour-state-list cache entry under a minified name: the list (a),
 * the configuration it was made under (b) and its theme's hash, 0 for none (c).
 */
public final class h_2 {
    public final ColorStateList a;
    public final Configuration b;
    public final int c;

    public h_2(ColorStateList list, Configuration configuration, Resources.Theme theme) {
        this.a = list;
        this.b = configuration;
        this.c = theme == null ? 0 : theme.hashCode();
    }
}
