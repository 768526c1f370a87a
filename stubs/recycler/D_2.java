package recycler;

/**
 * Stand-in for an R8 merge under an invented name: kotlinx.serialization.protobuf's ProtobufWriter
 * (the output its encoder writes to) and Hilt's SavedStateHandleHolder, which holds the
 * activity's creation extras (s_3) while the activity lives.
 */
public final class D_2 {
    public final t8.a_2 out;
    public Object s_3;

    public D_2(t8.a_2 out) {
        this.out = out;
    }

    public D_2() {
        this(null);
    }
}
