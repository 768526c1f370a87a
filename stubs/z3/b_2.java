package z3;

import androidx.work.Configuration;

/** Stand-in for androidx.work.Configuration under a minified name: wraps the real configuration. */
public final class b_2 {
    public final Configuration configuration;

    public b_2(Configuration configuration) {
        this.configuration = configuration;
    }
}
