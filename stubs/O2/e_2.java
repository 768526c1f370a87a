package O2;

/** Stand-in for kotlinx.serialization.protobuf's ProtobufReader: reads the given input. */
public final class e_2 {
    public final G8.z_2 input;

    public e_2(G8.z_2 input) {
        this.input = input;
    }
}
