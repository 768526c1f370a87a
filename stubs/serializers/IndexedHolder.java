package serializers;

/** Receiver of one of the app's merged descriptor lambdas: element names and the enum values they name. */
public final class IndexedHolder {
    public final String[] names;
    private final Enum[] values;

    public IndexedHolder(String[] names, Enum[] values) {
        this.names = names;
        this.values = values;
    }

    public Enum getElement(int index) {
        return values[index];
    }
}
