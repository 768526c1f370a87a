package G0;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in for MeasurePolicy under its minified name: holds the real policy; policies of other slices extend it. */
public class J_2 implements layout.MeasurePolicy {
    public final MeasurePolicy policy;

    public J_2(MeasurePolicy policy) {
        this.policy = policy;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof J_2 && ((J_2) other).policy.equals(policy);
    }

    @Override
    public int hashCode() {
        return policy.hashCode();
    }
}
