package A3;

import androidx.work.impl.Processor;

/** Stand-in for androidx.work.impl.Processor under a minified name: wraps the real processor. */
public final class g {
    public final Processor processor;

    public g(Processor processor) {
        this.processor = processor;
    }
}
