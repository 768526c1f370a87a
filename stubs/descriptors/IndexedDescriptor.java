package descriptors;

/** Receiver of one of the app's merged descriptor lambdas: element names and the enum values they name. */
public final class IndexedDescriptor {
    public final String[] names;
    public final Enum[] elements;

    public IndexedDescriptor(String[] names, Enum[] elements) {
        this.names = names;
        this.elements = elements;
    }
}
