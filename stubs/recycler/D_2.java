package recycler;

/** Stand-in for kotlinx.serialization.protobuf's ProtobufWriter under an invented name: the output its encoder writes to. */
public final class D_2 {
    public final t8.a_2 out;

    public D_2(t8.a_2 out) {
        this.out = out;
    }
}
