package serializers;

import kotlinx.serialization.KSerializer;

/** Receiver of one of the app's merged descriptor lambdas (TripleSerializer's): its three element serializers. */
public final class TripleDescriptor {
    public final KSerializer first;
    public final KSerializer second;
    public final KSerializer third;

    public TripleDescriptor(KSerializer first, KSerializer second, KSerializer third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
